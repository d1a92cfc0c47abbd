/*
 * Describes the authentication settings of a Trellix HX alerts feed as a value that holds two
 * optional nested blocks, msso and trellixIam, and turns that value into the JSON form the jsii
 * runtime uses to pass structs. Callers fill a Builder and call build(), which copies its fields
 * into an immutable Jsii$Proxy. A proxy can also be made from an existing jsii object reference,
 * in which case both properties are read once when it is constructed. Getters, equals, hashCode
 * and $jsii$toJson all work from the proxy's final fields. A block that was never set stays null
 * and is left out of the JSON.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the struct envelope, so
 * change both together or the Java type and its serialized form will name different jsii types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication")
@Jsii.Proxy(GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication extends JsiiSerializable {

    /**
     * msso block.
     */
    @Nullable
    default GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso getMsso() {
        // The default returns null, so an implementation that does not override this getter
        // reports the block as absent; Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * trellix_iam block.
     */
    @Nullable
    default GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam getTrellixIam() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication}
     */
    static Builder builder() {
        // Every call returns a new builder with both blocks unset (null), so building it straight
        // away yields a proxy with no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication> {
        /**
         * Package-private so that the proxy's builder constructor can read it directly; it stays
         * null until msso(...) is called.
         */
        GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso msso;
        GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam trellixIam;

        /**
         * @return {@code this}
         * @param msso msso block.
         */
        @SuppressWarnings("unchecked")
        public Builder msso(final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso msso) {
            // Null is accepted and clears a block set earlier; when the setter is called more than
            // once, the last value wins.
            this.msso = msso;
            return this;
        }

        /**
         * @return {@code this}
         * @param trellixIam trellix_iam block.
         */
        @SuppressWarnings("unchecked")
        public Builder trellixIam(final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam trellixIam) {
            this.trellixIam = trellixIam;
            return this;
        }

        /**
         * @return a newly built instance of {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication}
         */
        @Override
        public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication build() {
            // The proxy copies the builder's field references at this point, so later setter calls
            // on the builder do not change an instance already built, and one builder can build
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication {
        /**
         * Both fields are final and set exactly once by whichever constructor runs, so a built
         * instance never changes which blocks it refers to.
         */
        private final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso msso;
        private final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam trellixIam;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii-managed object once, here, and cached, so
            // later changes on that object are not seen through the getters.
            this.msso = this.jsiiGet("msso", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso.class);
            this.trellixIam = this.jsiiGet("trellixIam", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode makes the Java object without reading an existing
            // reference; its values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.msso = builder.msso;
            this.trellixIam = builder.trellixIam;
        }

        @Override
        public final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso getMsso() {
            return this.msso;
        }

        @Override
        public final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam getTrellixIam() {
            return this.trellixIam;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a value
         * built with only msso set gives data holding a single "msso" key, and no "trellixIam" key
         * appears at all.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null values keeps absent blocks out of the JSON instead of writing them as
            // JSON null.
            if (this.getMsso() != null) {
                // The nested block is converted with the same jsii mapper, so its own serialized
                // form is nested inside this struct's data.
                data.set("msso", om.valueToTree(this.getMsso()));
            }
            if (this.getTrellixIam() != null) {
                data.set("trellixIam", om.valueToTree(this.getTrellixIam()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact class can be equal;
            // another implementation of the interface holding the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two null blocks count as equal, and non-null blocks are
            // compared with their own equals.
            if (this.msso != null ? !this.msso.equals(that.msso) : that.msso != null) return false;
            return this.trellixIam != null ? this.trellixIam.equals(that.trellixIam) : that.trellixIam == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals by hashing the same two fields, with null counting as 0. For
            // example, msso null and trellixIam hashing to h gives 31 * 0 + h = h.
            int result = this.msso != null ? this.msso.hashCode() : 0;
            result = 31 * result + (this.trellixIam != null ? this.trellixIam.hashCode() : 0);
            return result;
        }
    }
}
