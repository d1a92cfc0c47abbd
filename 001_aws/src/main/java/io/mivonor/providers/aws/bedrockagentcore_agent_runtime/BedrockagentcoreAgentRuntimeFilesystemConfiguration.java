package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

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
 * A filesystem configuration object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfiguration")
@Jsii.Proxy(BedrockagentcoreAgentRuntimeFilesystemConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreAgentRuntimeFilesystemConfiguration extends JsiiSerializable {

    /**
     * An object that contains access configuration settings for an Amazon Elastic File System access point.
     */
    @Nullable
    public default Object getEfsAccessPoint() {
        // All three properties are optional. A null here means the block is left out of the
        // serialized struct, because $jsii$toJson skips null fields.
        return null;
    }

    /**
     * Configuration settings for an Amazon S3 Files access point.
     */
    @Nullable
    public default Object getS3FilesAccessPoint() {
        return null;
    }

    /**
     * session_storage block.
     */
    @Nullable
    public default Object getSessionStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreAgentRuntimeFilesystemConfiguration> {
        /**
         * These fields are typed Object because each setter pair accepts either an IResolvable
         * token or a concrete list. The last call wins, so calling both overloads of one property
         * keeps only the second value.
         */
        Object efsAccessPoint;
        Object s3FilesAccessPoint;
        Object sessionStorage;

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration#getEfsAccessPoint}
         * @param efsAccessPoint An object that contains access configuration settings for an Amazon Elastic File System access point.
         * @return {@code this}
         */
        public Builder efsAccessPoint(IResolvable efsAccessPoint) {
            this.efsAccessPoint = efsAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration#getEfsAccessPoint}
         * @param efsAccessPoint An object that contains access configuration settings for an Amazon Elastic File System access point.
         * @return {@code this}
         */
        public Builder efsAccessPoint(List<? extends BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint> efsAccessPoint) {
            this.efsAccessPoint = efsAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration#getS3FilesAccessPoint}
         * @param s3FilesAccessPoint Configuration settings for an Amazon S3 Files access point.
         * @return {@code this}
         */
        public Builder s3FilesAccessPoint(IResolvable s3FilesAccessPoint) {
            this.s3FilesAccessPoint = s3FilesAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration#getS3FilesAccessPoint}
         * @param s3FilesAccessPoint Configuration settings for an Amazon S3 Files access point.
         * @return {@code this}
         */
        public Builder s3FilesAccessPoint(List<? extends BedrockagentcoreAgentRuntimeFilesystemConfigurationS3FilesAccessPoint> s3FilesAccessPoint) {
            this.s3FilesAccessPoint = s3FilesAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration#getSessionStorage}
         * @param sessionStorage session_storage block.
         * @return {@code this}
         */
        public Builder sessionStorage(IResolvable sessionStorage) {
            this.sessionStorage = sessionStorage;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration#getSessionStorage}
         * @param sessionStorage session_storage block.
         * @return {@code this}
         */
        public Builder sessionStorage(List<? extends BedrockagentcoreAgentRuntimeFilesystemConfigurationSessionStorage> sessionStorage) {
            this.sessionStorage = sessionStorage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration}
         */
        @Override
        public BedrockagentcoreAgentRuntimeFilesystemConfiguration build() {
            // No property is required, so build never throws. An empty builder yields a proxy
            // whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreAgentRuntimeFilesystemConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreAgentRuntimeFilesystemConfiguration {
        private final Object efsAccessPoint;
        private final Object s3FilesAccessPoint;
        private final Object sessionStorage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction, and kept in final fields. The
            // getters return these cached values and never ask the kernel again.
            super(objRef);
            this.efsAccessPoint = Kernel.get(this, "efsAccessPoint", NativeType.forClass(Object.class));
            this.s3FilesAccessPoint = Kernel.get(this, "s3FilesAccessPoint", NativeType.forClass(Object.class));
            this.sessionStorage = Kernel.get(this, "sessionStorage", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are stored exactly as they are, including null. This
            // constructor does not copy a list; it keeps the same reference the builder held.
            super(JsiiObject.InitializationMode.JSII);
            this.efsAccessPoint = builder.efsAccessPoint;
            this.s3FilesAccessPoint = builder.s3FilesAccessPoint;
            this.sessionStorage = builder.sessionStorage;
        }

        @Override
        public final Object getEfsAccessPoint() {
            return this.efsAccessPoint;
        }

        @Override
        public final Object getS3FilesAccessPoint() {
            return this.s3FilesAccessPoint;
        }

        @Override
        public final Object getSessionStorage() {
            return this.sessionStorage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as a JSON null. An empty
            // configuration therefore serializes to a struct whose "data" is {}.
            if (this.getEfsAccessPoint() != null) {
                data.set("efsAccessPoint", om.valueToTree(this.getEfsAccessPoint()));
            }
            if (this.getS3FilesAccessPoint() != null) {
                data.set("s3FilesAccessPoint", om.valueToTree(this.getS3FilesAccessPoint()));
            }
            if (this.getSessionStorage() != null) {
                data.set("sessionStorage", om.valueToTree(this.getSessionStorage()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is identical to the one in the @Jsii annotation above, and the two
            // must stay the same.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal to
            // this one. Another implementation of the interface holding the same values never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls are equal, and a null never equals a
            // non-null value. A non-null value is compared with its own equals method.
            if (this.efsAccessPoint != null ? !this.efsAccessPoint.equals(that.efsAccessPoint) : that.efsAccessPoint != null) return false;
            if (this.s3FilesAccessPoint != null ? !this.s3FilesAccessPoint.equals(that.s3FilesAccessPoint) : that.s3FilesAccessPoint != null) return false;
            return this.sessionStorage != null ? this.sessionStorage.equals(that.sessionStorage) : that.sessionStorage == null;
        }

        @Override
        public final int hashCode() {
            // With field hash codes a, b and c, the result is 31*(31*a+b)+c. For example, 1, 2 and
            // 3 give 31*33+3 = 1026. A null field adds 0, and overflow wraps as ordinary int
            // arithmetic.
            int result = this.efsAccessPoint != null ? this.efsAccessPoint.hashCode() : 0;
            result = 31 * result + (this.s3FilesAccessPoint != null ? this.s3FilesAccessPoint.hashCode() : 0);
            result = 31 * result + (this.sessionStorage != null ? this.sessionStorage.hashCode() : 0);
            return result;
        }
    }
}
