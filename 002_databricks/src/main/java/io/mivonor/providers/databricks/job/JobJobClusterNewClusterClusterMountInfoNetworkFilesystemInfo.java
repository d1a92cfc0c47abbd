/*
 * Describes the network file-system block of a mount entry as a value with a required server
 * address and optional mount options. A Builder collects both strings, and build() passes it to
 * Jsii$Proxy, which copies them and throws NullPointerException if the server address is missing.
 * Objects returned by the jsii kernel take the reference constructor, which reads both properties
 * once. $jsii$toJson serializes the instance for the kernel, leaving out unset options, and
 * equals/hashCode compare the two strings by value.
 */
package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo")
@Jsii.Proxy(JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.Jsii$Proxy.class)
public interface JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo extends JsiiSerializable {

    /**
     * server address.
     */
    @NotNull String getServerAddress();

    /**
     * optional mount options.
     */
    @Nullable default String getMountOptions() {
        // The default makes mount options optional for implementers; Jsii$Proxy overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo> {
        /**
         * Read directly by the proxy constructor. An unset field stays null until build() checks
         * it.
         */
        String serverAddress;
        String mountOptions;

        /**
         * Sets the value of {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo#getServerAddress}
         * @param serverAddress server address. This parameter is required.
         * @return {@code this}
         */
        public Builder serverAddress(String serverAddress) {
            // Stores null without complaint; the required check happens only in build().
            this.serverAddress = serverAddress;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo#getMountOptions}
         * @param mountOptions optional mount options.
         * @return {@code this}
         */
        public Builder mountOptions(String mountOptions) {
            this.mountOptions = mountOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo build() {
            // Each call yields a new proxy holding copies of the current values, so reusing the
            // builder afterward does not affect earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo {
        private final String serverAddress;
        private final String mountOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached in the final fields. The getters never
            // call the kernel again.
            this.serverAddress = (String) Kernel.get(this, "serverAddress", NativeType.forClass(String.class));
            this.mountOptions = (String) Kernel.get(this, "mountOptions", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the server address is checked, so building with nothing but a server address
            // succeeds and leaves mount options null.
            this.serverAddress = Objects.requireNonNull(builder.serverAddress, "serverAddress is required");
            this.mountOptions = builder.mountOptions;
        }

        @Override
        public final String getServerAddress() {
            return this.serverAddress;
        }

        @Override
        public final String getMountOptions() {
            return this.mountOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("serverAddress", om.valueToTree(this.getServerAddress()));
            // Omitting null options means the serialized data has one key when options are unset
            // and two when they are set.
            if (this.getMountOptions() != null) {
                data.set("mountOptions", om.valueToTree(this.getMountOptions()));
            }

            // Wraps the data together with the type name under "$jsii.struct", the shape the jsii
            // runtime reads to rebuild the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of any other class, including another implementation of this interface, is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.Jsii$Proxy that = (JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.Jsii$Proxy) o;

            if (!serverAddress.equals(that.serverAddress)) return false;
            // The null-aware comparison makes two instances with unset options equal on that
            // field.
            return this.mountOptions != null ? this.mountOptions.equals(that.mountOptions) : that.mountOptions == null;
        }

        @Override
        public final int hashCode() {
            // For example, with options unset the result is 31 * hash(serverAddress) + 0.
            int result = this.serverAddress.hashCode();
            result = 31 * result + (this.mountOptions != null ? this.mountOptions.hashCode() : 0);
            return result;
        }
    }
}
