// Stand-in for the vendor's release info base class, which no registry serves.
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release info of an application.
 */
public abstract class ReleaseInfo
{
    /** @return the date and time of the last build */
    public abstract Date getBuildDate();

    /** @return the name of the project */
    public abstract String getProject();

    /** @return the timestamp of the last build */
    public abstract String getBuildTimeStamp();

    /** @return the copyright info */
    public abstract String getCopyright();

    /** @return the vendor's mail address */
    public abstract String getMail();

    /** @return the current version */
    public abstract String getVersion();

    /** @return the build revision */
    public abstract String getBuildRevision();

    /** @return the company */
    public abstract String getCompany();

    /** @return the host that made the build */
    public abstract String getBuildHost();

    /** @return the number of the build */
    public abstract String getBuildNumber();

    /** @return the url of the vendor's home page */
    public abstract String getHome();
}
