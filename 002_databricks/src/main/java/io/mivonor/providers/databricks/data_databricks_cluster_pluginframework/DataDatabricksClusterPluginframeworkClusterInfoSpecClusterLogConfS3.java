/*
 * Describes an S3 destination for cluster logs as an immutable value made of three parts: an
 * interface of getters, a Builder that collects values, and a Jsii$Proxy that holds them. Callers
 * fill the Builder and call build(), which requires destination and copies the other six fields as
 * they are. The runtime can also create a proxy from an object reference, in which case each
 * property is read once through Kernel. $jsii$toJson serializes a proxy for the runtime and writes
 * only the optional fields that are non-null. equals and hashCode cover all seven fields, and two
 * nulls in the same field count as equal.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * Configuration to store cluster logs on S3.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3 extends JsiiSerializable {

    /**
     * S3 destination.
     */
    @NotNull String getDestination();

    /**
     * Canned access control list.
     */
    default @Nullable String getCannedAcl() {
        // Optional properties default to null, so an implementation only has to supply
        // getDestination. In the proxy's toJson, a null value means the key is left out.
        return null;
    }

    /**
     * Whether server-side encryption is enabled.
     */
    default @Nullable Object getEnableEncryption() {
        // Typed as Object so it can hold either a Boolean or an IResolvable token, matching the
        // two builder overloads.
        return null;
    }

    /**
     * The encryption type.
     */
    default @Nullable String getEncryptionType() {
        return null;
    }

    /**
     * S3 endpoint.
     */
    default @Nullable String getEndpoint() {
        return null;
    }

    /**
     * KMS key used for encryption.
     */
    default @Nullable String getKmsKey() {
        return null;
    }

    /**
     * S3 region.
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3> {
        /**
         * These fields are package-private and mutable, start as null, and are read directly by
         * the proxy constructor. Only destination is enforced, and only when build() is called.
         */
        String destination;
        String cannedAcl;
        Object enableEncryption;
        String encryptionType;
        String endpoint;
        String kmsKey;
        String region;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getDestination}
         * @param destination S3 destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            // The setters do no validation, so a null destination is only caught by build().
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getCannedAcl}
         * @param cannedAcl Canned access control list.
         * @return {@code this}
         */
        public Builder cannedAcl(String cannedAcl) {
            this.cannedAcl = cannedAcl;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getEnableEncryption}
         * @param enableEncryption Whether server-side encryption is enabled.
         * @return {@code this}
         */
        public Builder enableEncryption(Boolean enableEncryption) {
            // Stores a Boolean in the Object field. The IResolvable overload below writes the same
            // field, so whichever of the two is called last wins.
            this.enableEncryption = enableEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getEnableEncryption}
         * @param enableEncryption Whether server-side encryption is enabled.
         * @return {@code this}
         */
        public Builder enableEncryption(IResolvable enableEncryption) {
            this.enableEncryption = enableEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getEncryptionType}
         * @param encryptionType The encryption type.
         * @return {@code this}
         */
        public Builder encryptionType(String encryptionType) {
            this.encryptionType = encryptionType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getEndpoint}
         * @param endpoint S3 endpoint.
         * @return {@code this}
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getKmsKey}
         * @param kmsKey KMS key used for encryption.
         * @return {@code this}
         */
        public Builder kmsKey(String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3#getRegion}
         * @param region S3 region.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3 build() {
            // Each call makes a new proxy from the builder's current values. The proxy copies the
            // field references when it is constructed, so later setter calls do not change an
            // instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3 {
        /**
         * These final fields are set once by one of the two constructors and returned as they are
         * by the getters.
         */
        private final String destination;
        private final String cannedAcl;
        private final Object enableEncryption;
        private final String encryptionType;
        private final String endpoint;
        private final String kmsKey;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once via Kernel.get and cached in a final field. Changes made
            // later on the runtime side are not seen by these getters.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(String.class));
            this.cannedAcl = Kernel.get(this, "cannedAcl", NativeType.forClass(String.class));
            this.enableEncryption = Kernel.get(this, "enableEncryption", NativeType.forClass(Object.class));
            this.encryptionType = Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
            this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the proxy is put in JSII mode but no runtime object is created here.
            // The values live only in the Java fields until they are serialized.
            super(JsiiObject.InitializationMode.JSII);
            // A builder without destination throws NullPointerException with "destination is
            // required". The other fields may stay null.
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
            this.cannedAcl = builder.cannedAcl;
            this.enableEncryption = builder.enableEncryption;
            this.encryptionType = builder.encryptionType;
            this.endpoint = builder.endpoint;
            this.kmsKey = builder.kmsKey;
            this.region = builder.region;
        }

        @Override
        public final String getDestination() {
            return this.destination;
        }

        @Override
        public final String getCannedAcl() {
            return this.cannedAcl;
        }

        @Override
        public final Object getEnableEncryption() {
            return this.enableEncryption;
        }

        @Override
        public final String getEncryptionType() {
            return this.encryptionType;
        }

        @Override
        public final String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy built with
         * only destination "d" and region "r" gives data containing just those two keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Destination is written without a null check, unlike the optional fields below.
            data.set("destination", om.valueToTree(this.getDestination()));
            if (this.getCannedAcl() != null) {
                data.set("cannedAcl", om.valueToTree(this.getCannedAcl()));
            }
            if (this.getEnableEncryption() != null) {
                data.set("enableEncryption", om.valueToTree(this.getEnableEncryption()));
            }
            if (this.getEncryptionType() != null) {
                data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The fqn is placed next to data so the receiving side knows which struct type to
            // build from the fields.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3.Jsii$Proxy) o;

            if (!destination.equals(that.destination)) return false;
            // Each optional field matches when both sides are null, or when both are non-null and
            // equal by equals.
            if (this.cannedAcl != null ? !this.cannedAcl.equals(that.cannedAcl) : that.cannedAcl != null) return false;
            if (this.enableEncryption != null ? !this.enableEncryption.equals(that.enableEncryption) : that.enableEncryption != null) return false;
            if (this.encryptionType != null ? !this.encryptionType.equals(that.encryptionType) : that.encryptionType != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Starts from destination's hash and folds in each field with multiplier 31. A null
            // field adds 0, which keeps this consistent with equals. With only destination set,
            // the result is hash(destination) × 31^6, and int overflow wraps silently.
            int result = this.destination.hashCode();
            result = 31 * result + (this.cannedAcl != null ? this.cannedAcl.hashCode() : 0);
            result = 31 * result + (this.enableEncryption != null ? this.enableEncryption.hashCode() : 0);
            result = 31 * result + (this.encryptionType != null ? this.encryptionType.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
