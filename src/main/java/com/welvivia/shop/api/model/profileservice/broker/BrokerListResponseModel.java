package com.welvivia.shop.api.model.profileservice.broker;

import java.io.Serializable;
import java.util.List;

public class BrokerListResponseModel implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private List< BrokerResponseModel> brokerList;
	private Long count;

	/**
	 * @return the brokerList
	 */
	public List< BrokerResponseModel> getBrokerList()
	{
		return brokerList;
	}

	/**
	 * @param brokerList the brokerList to set
	 */
	public void setBrokerList( List< BrokerResponseModel> brokerList )
	{
		this.brokerList = brokerList;
	}

	/**
	 * @return the count
	 */
	public Long getCount()
	{
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount( Long count )
	{
		this.count = count;
	}

	

}
