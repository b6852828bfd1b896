/*
 * Holds business details as mutable string fields, all starting empty, from location to employee
 * counts and coverage.
 */
package com.sylelio.SHOP.kotlin.ui.information

class InformationModel {
    var name: String = ""
    var county: String = ""
    var zipCode: String = ""
    var totalEmployees: String = ""
    var ftEmployees: String = ""
    var ptEmployees: String = ""
    var totalEnrollment: String = ""
    var healthCoverage: String = ""
}
