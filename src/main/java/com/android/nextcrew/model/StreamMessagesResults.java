/*
 * Jackson-mapped reply that carries a list of Message objects under "Messages" and an HTML string
 * under "HtmlView"; unknown keys are dropped. A reply without "Messages" keeps the preset empty
 * list, so callers get no messages rather than null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Messages of a list or a thread, with the thread rendered as HTML when asked for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamMessagesResults implements Serializable {

    @JsonProperty("Messages")
    private List<Message> messageList = new ArrayList<>();

    /**
     * Stays null when the reply has no "HtmlView" key.
     */
    @JsonProperty("HtmlView")
    private String htmlView;

    public List<Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    public String getHtmlView() {
        return htmlView;
    }

    public void setHtmlView(String htmlView) {
        this.htmlView = htmlView;
    }
}
