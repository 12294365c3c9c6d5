/*
 * Carries one push notification: a message type fixed at construction, title, body, an optional
 * entity id, and two mutable flags, foreground and processed. It has no Jackson annotations and no
 * no-argument constructor, so instances are built with the constructor and setters.
 */
package com.android.nextcrew.model;

import java.io.Serializable;

public class PushMessage implements Serializable {
    private String title;
    private String body;
    private boolean foreground;
    /**
     * processed starts false and changes only through setProcessed; the object itself never sets
     * it.
     */
    private boolean processed;

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public enum MessageType {
        NewUserMessage,
        UserMessageReply,
        Unknown
    }

    /**
     * Final and assigned only in the constructor, so the type cannot change after creation; the
     * constructor does not reject null.
     */
    private final MessageType messageType;
    private String entityId;

    /**
     * Only the type is set here; title, body and entityId stay null and both flags stay false
     * until their setters are called.
     */
    public PushMessage(MessageType messageType) {
        this.messageType = messageType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
