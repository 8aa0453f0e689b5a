package model;

import web.PageLink;

/**
 * A media item of the overlay: the page url it shows on, its media, its title header, and (as a
 * page link) the url that tapping it opens.
 */
public final class Content extends PageLink {
    /**
     * Url of the page the item belongs to; target holds where tapping it leads.
     */
    public String pageUrl;
    public HeaderSpec header;
    public MediaSpec media;
}
