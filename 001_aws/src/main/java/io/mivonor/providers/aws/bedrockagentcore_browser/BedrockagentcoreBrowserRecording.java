package io.mivonor.providers.aws.bedrockagentcore_browser;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserRecording")
@Jsii.Proxy(BedrockagentcoreBrowserRecording.Jsii$Proxy.class)
public interface BedrockagentcoreBrowserRecording extends JsiiSerializable {

    /**
     * Whether recording is enabled.
     */
    default @Nullable Object getEnabled() {
        // Both members default to null. A struct built with no fields is therefore valid and
        // serializes with an empty data object.
        return null;
    }

    /**
     * S3 location settings for recordings.
     */
    default @Nullable Object getS3Location() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreBrowserRecording}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreBrowserRecording}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreBrowserRecording> {
        /**
         * Held as Object because each field accepts either a literal or an IResolvable token.
         */
        Object enabled;
        Object s3Location;

        /**
         * Sets the value of {@link BedrockagentcoreBrowserRecording#getEnabled}
         * @param enabled Whether recording is enabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // This overload and the IResolvable one store into the same field, so the last call
            // wins.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreBrowserRecording#getEnabled}
         * @param enabled Whether recording is enabled.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreBrowserRecording#getS3Location}
         * @param s3Location S3 location settings for recordings.
         * @return {@code this}
         */
        public Builder s3Location(IResolvable s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreBrowserRecording#getS3Location}
         * @param s3Location S3 location settings for recordings.
         * @return {@code this}
         */
        public Builder s3Location(List<? extends BedrockagentcoreBrowserRecordingS3Location> s3Location) {
            // Accepts a list of any subtype of BedrockagentcoreBrowserRecordingS3Location. The
            // list is kept by reference.
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreBrowserRecording}
         */
        @Override
        public BedrockagentcoreBrowserRecording build() {
            // No field is required, so build() never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreBrowserRecording}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreBrowserRecording {
        private final Object enabled;
        private final Object s3Location;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both fields are read from the kernel once, at construction, and may be null.
            super(objRef);
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder fields as they are. Nulls are allowed here, unlike the VPC config
            // struct.
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.s3Location = builder.s3Location;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getS3Location() {
            return this.s3Location;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With nothing set,
            // data serializes to {}.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getS3Location() != null) {
                data.set("s3Location", om.valueToTree(this.getS3Location()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserRecording"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe equality: two nulls match, while a null and a value do not.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so with both fields null the hash is 31*0+0 = 0.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
            return result;
        }
    }
}
