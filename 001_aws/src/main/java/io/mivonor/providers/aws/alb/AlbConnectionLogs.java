package io.mivonor.providers.aws.alb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct AlbConnectionLogs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.alb.AlbConnectionLogs")
@Jsii.Proxy(AlbConnectionLogs.Jsii$Proxy.class)
public interface AlbConnectionLogs extends JsiiSerializable {

    /**
     * The S3 bucket name to store the logs in.
     */
    @NotNull
    String getBucket();

    /**
     * Boolean flag to enable/disable connection_logs.
     */
    @Nullable default Object getEnabled() {
        // A null default makes enabled optional, and the JSON form leaves it out.
        return null;
    }

    /**
     * The S3 bucket prefix.
     */
    @Nullable default String getPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbConnectionLogs}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link AlbConnectionLogs}
     */
    final class Builder implements software.amazon.jsii.Builder<AlbConnectionLogs> {
        String bucket;
        /**
         * Typed as Object so the Boolean and IResolvable overloads can share one field.
         */
        Object enabled;
        String prefix;

        /**
         * Sets the value of {@link AlbConnectionLogs#getBucket}
         * @param bucket The S3 bucket name to store the logs in. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link AlbConnectionLogs#getEnabled}
         * @param enabled Boolean flag to enable/disable connection_logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AlbConnectionLogs#getEnabled}
         * @param enabled Boolean flag to enable/disable connection_logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            // Shares its field with the Boolean overload, so whichever is called last wins.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AlbConnectionLogs#getPrefix}
         * @param prefix The S3 bucket prefix. This parameter is optional.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbConnectionLogs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlbConnectionLogs build() {
            // Fails with NullPointerException ("bucket is required") if bucket was never set. The
            // values are copied into final fields here, so later builder calls do not change the
            // built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbConnectionLogs}
     */
    final class Jsii$Proxy extends JsiiObject implements AlbConnectionLogs {
        private final String bucket;
        private final Object enabled;
        private final String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once. Later changes on the jsii side are not
            // seen.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object, and the values stay in the Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // Bucket is the only required property. Enabled and prefix may stay null.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.enabled = builder.enabled;
            this.prefix = builder.prefix;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getBucket() {
            return this.bucket;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            // Null optional properties are left out rather than written as JSON null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the struct type resolves.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.alb.AlbConnectionLogs"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality by exact class, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used here, since the builder path requires bucket.
            if (!bucket.equals(that.bucket)) return false;
            // Two nulls count as equal. Otherwise the stored object's own equals decides, whether
            // it is a Boolean or a token.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, so equal objects hash alike. With enabled and prefix both
            // null, the result is 961 times the bucket hash.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
