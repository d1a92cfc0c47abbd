/*
 * Describes one cluster mount entry as a value with a required local directory path, a required
 * network file-system block and an optional remote path. Callers fill a mutable Builder and call
 * build(), which hands the builder to Jsii$Proxy. That constructor copies the fields and throws
 * NullPointerException if either required one is missing. Instances returned by the jsii kernel
 * instead go through the reference constructor, which reads each property once. $jsii$toJson wraps
 * the fields with the type name for the kernel, and equals/hashCode compare the three fields by
 * value.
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

/**
 * The Proxy annotation tells the jsii runtime which class to instantiate for values of this
 * interface that it returns.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfo")
@Jsii.Proxy(JobJobClusterNewClusterClusterMountInfo.Jsii$Proxy.class)
public interface JobJobClusterNewClusterClusterMountInfo extends JsiiSerializable {

    /**
     * local mount directory.
     */
    @NotNull String getLocalMountDirPath();

    /**
     * network_filesystem_info block.
     */
    @NotNull JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo getNetworkFilesystemInfo();

    /**
     * remote mount directory path.
     */
    @Nullable default String getRemoteMountDirPath() {
        // The default lets implementations leave the optional path out; Jsii$Proxy overrides it
        // with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterClusterMountInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobJobClusterNewClusterClusterMountInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterClusterMountInfo> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. Nothing
         * is validated until build().
         */
        String localMountDirPath;
        JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo networkFilesystemInfo;
        String remoteMountDirPath;

        /**
         * Sets the value of {@link JobJobClusterNewClusterClusterMountInfo#getLocalMountDirPath}
         * @param localMountDirPath local mount directory. This parameter is required.
         * @return {@code this}
         */
        public Builder localMountDirPath(String localMountDirPath) {
            // The setters accept null without complaint, so a missing required value only surfaces
            // when build() runs.
            this.localMountDirPath = localMountDirPath;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterClusterMountInfo#getNetworkFilesystemInfo}
         * @param networkFilesystemInfo network_filesystem_info block. This parameter is required.
         * @return {@code this}
         */
        public Builder networkFilesystemInfo(JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo networkFilesystemInfo) {
            this.networkFilesystemInfo = networkFilesystemInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterClusterMountInfo#getRemoteMountDirPath}
         * @param remoteMountDirPath remote mount directory path.
         * @return {@code this}
         */
        public Builder remoteMountDirPath(String remoteMountDirPath) {
            this.remoteMountDirPath = remoteMountDirPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterClusterMountInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobJobClusterNewClusterClusterMountInfo build() {
            // Each call makes a new proxy that copies the current field values. Later setter calls
            // on the same builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterClusterMountInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements JobJobClusterNewClusterClusterMountInfo {
        /**
         * The fields are final, so a built instance never changes which values it holds.
         */
        private final String localMountDirPath;
        private final JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo networkFilesystemInfo;
        private final String remoteMountDirPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction, and the getters return these cached
            // values instead of querying the kernel again.
            this.localMountDirPath = (String) Kernel.get(this, "localMountDirPath", NativeType.forClass(String.class));
            this.networkFilesystemInfo = (JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo) Kernel.get(this, "networkFilesystemInfo", NativeType.forClass(JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.class));
            this.remoteMountDirPath = (String) Kernel.get(this, "remoteMountDirPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobJobClusterNewClusterClusterMountInfo.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order. If both are missing, the
            // exception names localMountDirPath.
            this.localMountDirPath = Objects.requireNonNull(builder.localMountDirPath, "localMountDirPath is required");
            this.networkFilesystemInfo = Objects.requireNonNull(builder.networkFilesystemInfo, "networkFilesystemInfo is required");
            // Copied without a check; null means the remote path is absent.
            this.remoteMountDirPath = builder.remoteMountDirPath;
        }

        @Override
        public final String getLocalMountDirPath() {
            return this.localMountDirPath;
        }

        @Override
        public final JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo getNetworkFilesystemInfo() {
            return this.networkFilesystemInfo;
        }

        @Override
        public final String getRemoteMountDirPath() {
            return this.remoteMountDirPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional one is written only when it is
            // non-null, so an unset remote path is omitted rather than emitted as JSON null.
            data.set("localMountDirPath", om.valueToTree(this.getLocalMountDirPath()));
            data.set("networkFilesystemInfo", om.valueToTree(this.getNetworkFilesystemInfo()));
            if (this.getRemoteMountDirPath() != null) {
                data.set("remoteMountDirPath", om.valueToTree(this.getRemoteMountDirPath()));
            }

            // Produces the envelope {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which
            // carries the type name alongside the field values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterClusterMountInfo.Jsii$Proxy that = (JobJobClusterNewClusterClusterMountInfo.Jsii$Proxy) o;

            if (!localMountDirPath.equals(that.localMountDirPath)) return false;
            if (!this.networkFilesystemInfo.equals(that.networkFilesystemInfo)) return false;
            // The optional path is compared null-aware, so two instances that both lack it are
            // equal on that field.
            return this.remoteMountDirPath != null ? this.remoteMountDirPath.equals(that.remoteMountDirPath) : that.remoteMountDirPath == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as h = hash(local), then h = 31*h + hash(nfs), then h = 31*h +
            // (remote or 0). A null remote path adds 0, which keeps this consistent with equals
            // treating two nulls as equal.
            int result = this.localMountDirPath.hashCode();
            result = 31 * result + (this.networkFilesystemInfo.hashCode());
            result = 31 * result + (this.remoteMountDirPath != null ? this.remoteMountDirPath.hashCode() : 0);
            return result;
        }
    }
}
