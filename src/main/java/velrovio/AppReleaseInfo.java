package velrovio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This class holds the release info for the application.
 */
public class AppReleaseInfo extends ReleaseInfo
{

	/**
        * Returns the date and time of the last build
        * @return Date last build
        */
    private static Date buildDate = new Date(1626359382354L);
    @Override
    public Date getBuildDate()
    {
        return this.buildDate;
    }

    /**
     * Returns the name of the project 
     * @return String project
     */
    private static String project = "VelroVio";
    @Override
    public String getProject()
    {
        return this.project;
    }
    
    /**
     * Returns the timestamp of the last build
     * @return String build timestamp
     */
    private static String buildTimeStamp = "20210715-1629";
    @Override
    public String getBuildTimeStamp()
    {
        return this.buildTimeStamp;
    }
    
    /**
     * Returns the copyright info
     * @return String Copyright
     */
    private static String copyright = "Example Vendor GmbH.";
    @Override
    public String getCopyright()
    {
        return this.copyright;
    }
    
    /**
     * Returns the vendor email
     * @return String Mail address
     */
    private static String mail = "office@vendor.example";
    @Override
    public String getMail()
    {
        return this.mail;
    }
    
    /**
     * Returns the current version
     * @return String version
     */
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion()
    {
        return this.version;
    }
    
    /**
     * Returns the build revision
     * @return String Build Revision
     */
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision()
    {
        return this.buildRevision;
    }

    /**
     * Returns the company providing the library
     * @return String Company
     */
    private static String company = "Example Vendor GmbH.";
    @Override
    public String getCompany(){
            return this.company;
    }

    /**
     * Returns the host, that build this library
     * @return String Build Host
     */
     private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
        return this.buildHost;
    }

    /**
     * Returns the number of the build 
     * @return Build Number
     */
    private static String buildNumber = "1121";
    @Override
    public String getBuildNumber()
    {
        return this.buildNumber;
    }
    
    /**
     * Returns the url to the vendors home page
     * @return String URL to homepage
     */
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome(){
            return this.home;
    }
    
    /**
     * Entry point. Shows the release info as text when called with -t,
     * otherwise as GUI.
     * @param args optional "-t" to show the info as text
     * @throws Exception in case of an unexpected error.
     */
    public static void main(String[] args) throws Exception
    {

        if(args.length != 0 && args[0].equals("-t")){
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
        else{
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }


    }
}
