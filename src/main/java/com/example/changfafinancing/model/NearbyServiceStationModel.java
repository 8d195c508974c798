package com.example.changfafinancing.model;

/** The nearby service stations come in the same fields as the nearby distributors. */
public class NearbyServiceStationModel extends NearbyDistributorModel {
}
