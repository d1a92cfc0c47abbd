package io.mivonor.providers.aws.m2_environment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with two required strings. Instances come from the builder, or from the runtime by
 * reference through the proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.m2Environment.M2EnvironmentStorageConfigurationEfs")
@Jsii.Proxy(M2EnvironmentStorageConfigurationEfs.Jsii$Proxy.class)
public interface M2EnvironmentStorageConfigurationEfs extends JsiiSerializable {

    @NotNull java.lang.String getFileSystemId();

    @NotNull java.lang.String getMountPoint();

    /**
     * @return a {@link Builder} of {@link M2EnvironmentStorageConfigurationEfs}
     */
    static Builder builder() {
        return new M2EnvironmentStorageConfigurationEfs.Builder();
    }

    /**
     * A builder for {@link M2EnvironmentStorageConfigurationEfs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<M2EnvironmentStorageConfigurationEfs> {
        /**
         * These fields are not checked when set, and a missing value only fails in build.
         */
        java.lang.String fileSystemId;
        java.lang.String mountPoint;

        /**
         * Sets the value of {@link M2EnvironmentStorageConfigurationEfs#getFileSystemId}
         * @param fileSystemId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(java.lang.String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link M2EnvironmentStorageConfigurationEfs#getMountPoint}
         * @param mountPoint the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder mountPoint(java.lang.String mountPoint) {
            this.mountPoint = mountPoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link M2EnvironmentStorageConfigurationEfs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public M2EnvironmentStorageConfigurationEfs build() {
            // The proxy constructor does the null checks, so an incomplete builder throws
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link M2EnvironmentStorageConfigurationEfs}
     */
    final class Jsii$Proxy extends JsiiObject implements M2EnvironmentStorageConfigurationEfs {
        private final java.lang.String fileSystemId;
        private final java.lang.String mountPoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime once and cached, and later changes on the runtime
            // side are not seen. This constructor does not check them for null.
            super(objRef);
            this.fileSystemId = (java.lang.String) Kernel.get(this, "fileSystemId", NativeType.forClass(java.lang.String.class));
            this.mountPoint = (java.lang.String) Kernel.get(this, "mountPoint", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final M2EnvironmentStorageConfigurationEfs.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // fileSystemId is checked before mountPoint, so when both are missing the message
            // names fileSystemId.
            this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.mountPoint = Objects.requireNonNull(builder.mountPoint, "mountPoint is required");
        }

        @Override
        public final java.lang.String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final java.lang.String getMountPoint() {
            return this.mountPoint;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("mountPoint", om.valueToTree(this.getMountPoint()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.m2Environment.M2EnvironmentStorageConfigurationEfs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final M2EnvironmentStorageConfigurationEfs.Jsii$Proxy that = (M2EnvironmentStorageConfigurationEfs.Jsii$Proxy) o;

            // Dereferences fields directly, relying on them being non-null as the builder
            // constructor guarantees.
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            return this.mountPoint.equals(that.mountPoint);
        }

        @Override
        public final int hashCode() {
            // Matches equals, so equal proxies hash alike. With field hashes 5 and 7 the result is
            // 31 * 5 + 7 = 162.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.mountPoint.hashCode());
            return result;
        }
    }
}
