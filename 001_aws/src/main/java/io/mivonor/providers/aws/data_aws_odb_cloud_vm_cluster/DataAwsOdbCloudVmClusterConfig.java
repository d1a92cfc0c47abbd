/*
 * Holds the lookup settings for one ODB cloud VM cluster: a required id, an optional region, and
 * the Terraform meta-arguments that come from TerraformMetaArguments. Callers fill a Builder
 * through fluent setters and call build(), which copies every field into an immutable Jsii$Proxy
 * and rejects a missing id. A second proxy constructor instead reads each property from an object
 * held by the jsii runtime. The proxy turns itself into a "$jsii.struct" JSON wrapper for the
 * runtime and compares and hashes by all nine fields.
 */
package io.mivonor.providers.aws.data_aws_odb_cloud_vm_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterConfig")
@Jsii.Proxy(DataAwsOdbCloudVmClusterConfig.Jsii$Proxy.class)
public interface DataAwsOdbCloudVmClusterConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The id of the ODB VM cluster.
     */
    @NotNull java.lang.String getId();

    /**
     * Region where this resource will be managed.
     */
    default @Nullable java.lang.String getRegion() {
        // Null stands for "no region given"; the proxy overrides this getter, and $jsii$toJson
        // leaves a null region out of the output.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAwsOdbCloudVmClusterConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbCloudVmClusterConfig}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    final class Builder implements software.amazon.jsii.Builder<DataAwsOdbCloudVmClusterConfig> {
        // Stays null until id(...) is called; no check happens in the setter, and build() throws
        // if the field is still null at that point.
        java.lang.String id;
        java.lang.String region;
        // Typed as Object because both connection overloads store into it, one with an SSH
        // connection and one with a WinRM connection; whichever overload runs last wins.
        java.lang.Object connection;
        // Holds either a plain Number or a TerraformCount, depending on which count overload was
        // called last.
        java.lang.Object count;
        // Keeps the caller's list itself, not a copy, and the proxy constructor passes the same
        // reference on, so later edits to that list also show in the built config.
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Region where this resource will be managed.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * connection block
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Replaces any connection set earlier, including one set through the WinRM overload.
            this.connection = connection;
            return this;
        }

        /**
         * connection block
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Replaces any connection set earlier, including one set through the SSH overload.
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Overwrites a TerraformCount set earlier, because both overloads share one field.
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // Overwrites a Number count set earlier, because both overloads share one field.
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of a subtype such as List<TerraformProvider-like
            // dependables> be accepted; it stays sound only while nothing adds elements through
            // this widened reference.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // The same unchecked widening as dependsOn; the caller's list reference is kept as is.
            this.provisioners = (List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * @returns a newly built instance of {@link DataAwsOdbCloudVmClusterConfig}.
         */
        @Override
        public DataAwsOdbCloudVmClusterConfig build() {
            // Field values are copied into the proxy at this moment, so setters called on this
            // Builder afterwards do not change an already built config, though list contents stay
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsOdbCloudVmClusterConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbCloudVmClusterConfig {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String id;
        private final java.lang.String region;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the runtime object here and cached in a final
            // field; later getter calls return these cached values without another Kernel round
            // trip.
            super(objRef);
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // For example, builder().region("x").build() stops here with a NullPointerException
            // whose message is "id is required"; every other field may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.region = builder.region;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike every optional field below, which is left out
            // entirely when null instead of being emitted as a JSON null.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, naming the
            // struct type beside its field values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, so this line throws if id is null; each later field
            // treats two nulls as equal.
            if (!id.equals(that.id)) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the nine fields in the same order as equals, multiplying by 31 at each step,
            // with null fields adding 0, so equal configs hash alike. With only id set, the result
            // is id.hashCode() times 31 to the eighth power, wrapping on int overflow.
            int result = this.id.hashCode();
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
