/*
 * Checked exception that carries a message and, optionally, an Attestation that callers can read
 * back; the message-only constructor leaves the Attestation null.
 */
package com.android.nextcrew.utils.rx;

import com.android.nextcrew.model.Attestation;

public class NextCrewException extends Exception {

    private final Attestation attestation;

    public Attestation getAttestation() {
        return attestation;
    }

    public NextCrewException(String message) {
        super(message);
        attestation = null;
    }

    public NextCrewException(String message, Attestation attestation) {
        super(message);
        this.attestation = attestation;
    }
}
