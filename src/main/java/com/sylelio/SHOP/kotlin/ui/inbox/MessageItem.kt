/*
 * Holds one inbox message as a list row built from an API response, plus whether that row is
 * expanded. from copies fields out of the response: the body fills both name and description, and
 * the id string fills both id and messageId.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import com.sylelio.SHOP.kotlin.data.model.api.MessageResponse

data class MessageItem(
    val id: String,
    val name: String,  // details.body
    val title: String, //subject
    val date : String, //createDate
    val attachment: String?,  //messageResponse.filePath
    val description: String, // details.body
    val messageStatus: String, //messageResponse.getMessageStatus()
    val messageId: String, //messageResponse.getId()

    val brokerName: String, // first and last name
    val businessStatus: String, // type_status


    val messageResponse : MessageResponse.Response, //messageResponse

    val expanded: Boolean
)
{

    // Equality only looks at the message fields, not at broker, business status, response or expanded state
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        val item = other as MessageItem
        return item.id == id && item.name == name
                && item.title == title && item.date == date
                && item.attachment == attachment
                && item.description == description
                && item.messageStatus == messageStatus
                && item.messageId == messageId
    }

    companion object {
        /**
         * expanded is stored exactly as given, and the whole response object is kept in
         * messageResponse alongside the copied fields.
         */
        fun from  (message: MessageResponse.Response, expanded: Boolean): MessageItem {

            // brokerName joins first and last name with one space, and businessStatus joins type
            // and status with an underscore, so type "A" with status "B" gives "A_B".
            return MessageItem(
                message.id.toString(),
                message.details.body,//name:
                message.details.subject,// title:
                message.createdDate,//date:
                message.filePath,//attachment:
                message.details.body,//description:
                message.messageStatus,//messageStatus
                message.id.toString(),//messageId:

                (message.fName + " " + message.lName),//brokerName:
                (message.type + "_" +  message.status),//businessStatus:
                message,//messageResponse
                expanded
            )


        }
    }




}
