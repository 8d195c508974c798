/*
 * Keeps one search entry for a user id, a search type and the searched text, and extends
 * LitePalSupport so LitePal can store it as a database row. equals and hashCode use exactly these
 * three fields, so two entries with the same values match in HashSet or contains checks, whatever
 * their row ids.
 */
package com.example.changfafinancing.model.litpalModel;

import java.util.Objects;
import org.litepal.crud.LitePalSupport;

public class AccessoryHistorySearchModel extends LitePalSupport {
    private String uid;
    private String searchType;
    private String searchContent;

    public AccessoryHistorySearchModel(String uid, String searchType, String searchContent) {
        this.uid = uid;
        this.searchType = searchType;
        this.searchContent = searchContent;
    }

    /*同一用户、同一类型、同一内容的搜索记录视为同一条*/
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof AccessoryHistorySearchModel)) {
            return false;
        }
        AccessoryHistorySearchModel that = (AccessoryHistorySearchModel) o;
        return Objects.equals(uid, that.uid) && Objects.equals(searchType, that.searchType)
                && Objects.equals(searchContent, that.searchContent);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal entries share a hash; Objects.hash treats
        // a null field as 0.
        return Objects.hash(uid, searchType, searchContent);
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearchContent() {
        return searchContent;
    }
}
