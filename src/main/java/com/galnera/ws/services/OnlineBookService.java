package com.galnera.ws.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OnlineBookService", 
                  wsdlLocation = "classpath:wsdl/ddr.wsdl",
                  targetNamespace = "http://services.ws.galnera.com/") 
public class OnlineBookService extends Service {

    /**
     * Null if the WSDL is not on the classpath; the constructors without a URL argument pass this value
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.ws.galnera.com/", "OnlineBookService");
    public final static QName OnlineItineraryServicesImplPort = new QName("http://services.ws.galnera.com/", "OnlineItineraryServicesImplPort");
    static {
        URL url = OnlineBookService.class.getResource("/wsdl/ddr.wsdl");
        // A WSDL missing from the classpath is logged at INFO, so loading this class never fails on
        // it.
        if (url == null) {
            Logger.getLogger(OnlineBookService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/ddr.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use the URL-taking constructors to point at a WSDL in another location.
     */
    public OnlineBookService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OnlineBookService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OnlineBookService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public OnlineBookService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OnlineBookService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OnlineBookService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns OnlineBookServices
     */
    @WebEndpoint(name = "OnlineItineraryServicesImplPort")
    public OnlineBookServices getOnlineItineraryServicesImplPort() {
        // The port QName must match the port in the WSDL; the returned proxy implements
        // OnlineBookServices.
        return super.getPort(OnlineItineraryServicesImplPort, OnlineBookServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OnlineBookServices
     */
    @WebEndpoint(name = "OnlineItineraryServicesImplPort")
    public OnlineBookServices getOnlineItineraryServicesImplPort(WebServiceFeature... features) {
        // Features not listed keep their default values on the proxy.
        return super.getPort(OnlineItineraryServicesImplPort, OnlineBookServices.class, features);
    }

}
