/*
 * Describes one executor entry of a cluster's info as an immutable value struct that crosses the
 * jsii bridge. Callers fill a Builder with optional strings, a number and a node-AWS-attributes
 * value. build() then hands the Builder to a Jsii$Proxy constructor that copies every field into
 * final fields. A second Jsii$Proxy constructor instead pulls each property from an existing
 * remote object through the jsii Kernel. The interface's default getters return null, so every
 * property is optional, and $jsii$toJson, equals and hashCode all read the same seven fields.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * The fqn here is the same string that $jsii$toJson writes under "fqn", so the two must stay
 * identical if either is changed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutors")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoExecutors.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoExecutors extends JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them
     * represents an executor with no known properties; Jsii$Proxy overrides all seven.
     */
    default @Nullable java.lang.String getHostPrivateIp() {
        return null;
    }

    default @Nullable java.lang.String getInstanceId() {
        return null;
    }

    /**
     * Typed as Object because the Builder stores either an IResolvable or a List of node AWS
     * attributes here; callers must check which one they got before casting.
     */
    default @Nullable java.lang.Object getNodeAwsAttributes() {
        return null;
    }

    default @Nullable java.lang.String getNodeId() {
        return null;
    }

    default @Nullable java.lang.String getPrivateIp() {
        return null;
    }

    default @Nullable java.lang.String getPublicDns() {
        return null;
    }

    /**
     * A Number rather than a primitive, so an absent start time stays null instead of becoming 0.
     */
    default @Nullable java.lang.Number getStartTimestamp() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoExecutors> {
        /**
         * Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; no setter validates its argument, so any field may be left null.
         */
        java.lang.String hostPrivateIp;

        java.lang.String instanceId;

        /**
         * Holds whichever of the two nodeAwsAttributes overloads was called last; the second call
         * replaces the first.
         */
        java.lang.Object nodeAwsAttributes;

        java.lang.String nodeId;

        java.lang.String privateIp;

        java.lang.String publicDns;

        java.lang.Number startTimestamp;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getHostPrivateIp}
         * @return {@code this}
         */
        public Builder hostPrivateIp(java.lang.String hostPrivateIp) {
            this.hostPrivateIp = hostPrivateIp;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getInstanceId}
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getNodeAwsAttributes}
         * @return {@code this}
         */
        public Builder nodeAwsAttributes(IResolvable nodeAwsAttributes) {
            // Accepts a token that resolves later, as opposed to the concrete list taken by the
            // overload below.
            this.nodeAwsAttributes = nodeAwsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getNodeAwsAttributes}
         * @return {@code this}
         */
        public Builder nodeAwsAttributes(List<? extends DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes> nodeAwsAttributes) {
            // Stores the list reference itself, so the built struct sees later changes made to
            // that same list object.
            this.nodeAwsAttributes = nodeAwsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getNodeId}
         * @return {@code this}
         */
        public Builder nodeId(java.lang.String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getPrivateIp}
         * @return {@code this}
         */
        public Builder privateIp(java.lang.String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getPublicDns}
         * @return {@code this}
         */
        public Builder publicDns(java.lang.String publicDns) {
            this.publicDns = publicDns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors#getStartTimestamp}
         * @return {@code this}
         */
        public Builder startTimestamp(java.lang.Number startTimestamp) {
            this.startTimestamp = startTimestamp;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoExecutors build() {
            // Each call creates a new proxy from the current field values, so one Builder can
            // build several instances, and setters called afterwards do not replace the fields of
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoExecutors}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoExecutors {
        /**
         * Final fields fixed at construction; the getters below return them unchanged.
         */
        private final java.lang.String hostPrivateIp;
        private final java.lang.String instanceId;
        private final java.lang.Object nodeAwsAttributes;
        private final java.lang.String nodeId;
        private final java.lang.String privateIp;
        private final java.lang.String publicDns;
        private final java.lang.Number startTimestamp;

        /**
         * Constructs a new instance.
         * @param objRef a reference to the remote instance
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the other side of the bridge: each property
            // is read once through Kernel.get here and cached in its final field, so later getter
            // calls do not go back to the kernel.
            super(objRef);
            this.hostPrivateIp = (java.lang.String) Kernel.get(this, "hostPrivateIp", NativeType.forClass(java.lang.String.class));
            this.instanceId = (java.lang.String) Kernel.get(this, "instanceId", NativeType.forClass(java.lang.String.class));
            // Requested as plain Object since the value may be a token or a list, matching the
            // field's declared type.
            this.nodeAwsAttributes = Kernel.get(this, "nodeAwsAttributes", NativeType.forClass(java.lang.Object.class));
            this.nodeId = (java.lang.String) Kernel.get(this, "nodeId", NativeType.forClass(java.lang.String.class));
            this.privateIp = (java.lang.String) Kernel.get(this, "privateIp", NativeType.forClass(java.lang.String.class));
            this.publicDns = (java.lang.String) Kernel.get(this, "publicDns", NativeType.forClass(java.lang.String.class));
            this.startTimestamp = (java.lang.Number) Kernel.get(this, "startTimestamp", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} used to create instances of this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode without any kernel call; the values live only in these
            // Java fields, copied straight from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            this.hostPrivateIp = builder.hostPrivateIp;
            this.instanceId = builder.instanceId;
            this.nodeAwsAttributes = builder.nodeAwsAttributes;
            this.nodeId = builder.nodeId;
            this.privateIp = builder.privateIp;
            this.publicDns = builder.publicDns;
            this.startTimestamp = builder.startTimestamp;
        }

        @Override
        public final java.lang.String getHostPrivateIp() {
            return this.hostPrivateIp;
        }

        @Override
        public final java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final java.lang.Object getNodeAwsAttributes() {
            return this.nodeAwsAttributes;
        }

        @Override
        public final java.lang.String getNodeId() {
            return this.nodeId;
        }

        @Override
        public final java.lang.String getPrivateIp() {
            return this.privateIp;
        }

        @Override
        public final java.lang.String getPublicDns() {
            return this.publicDns;
        }

        @Override
        public final java.lang.Number getStartTimestamp() {
            return this.startTimestamp;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes to the jsii struct envelope: an object whose "$jsii.struct" key holds the
            // fqn and a data object. For example, a struct built with only nodeId("n1") yields
            // {"$jsii.struct":{"fqn":"…","data":{"nodeId":"n1"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so a struct with
            // nothing set has an empty data object.
            if (this.getHostPrivateIp() != null) {
                data.set("hostPrivateIp", om.valueToTree(this.getHostPrivateIp()));
            }

            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            // valueToTree converts whatever this field holds, list or token, with the same shared
            // JsiiObjectMapper.
            if (this.getNodeAwsAttributes() != null) {
                data.set("nodeAwsAttributes", om.valueToTree(this.getNodeAwsAttributes()));
            }

            if (this.getNodeId() != null) {
                data.set("nodeId", om.valueToTree(this.getNodeId()));
            }

            if (this.getPrivateIp() != null) {
                data.set("privateIp", om.valueToTree(this.getPrivateIp()));
            }

            if (this.getPublicDns() != null) {
                data.set("publicDns", om.valueToTree(this.getPublicDns()));
            }

            if (this.getStartTimestamp() != null) {
                data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutors"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while one null and one value do
            // not.
            if (this.hostPrivateIp != null ? !this.hostPrivateIp.equals(that.hostPrivateIp) : that.hostPrivateIp != null) return false;
            if (this.instanceId != null ? !this.instanceId.equals(that.instanceId) : that.instanceId != null) return false;
            if (this.nodeAwsAttributes != null ? !this.nodeAwsAttributes.equals(that.nodeAwsAttributes) : that.nodeAwsAttributes != null) return false;
            if (this.nodeId != null ? !this.nodeId.equals(that.nodeId) : that.nodeId != null) return false;
            if (this.privateIp != null ? !this.privateIp.equals(that.privateIp) : that.privateIp != null) return false;
            if (this.publicDns != null ? !this.publicDns.equals(that.publicDns) : that.publicDns != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.startTimestamp != null ? this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with multiplier 31, with null
            // counting as 0. For example, if only startTimestamp is set to Integer 5, the result
            // is 5; if only nodeId is set with hash h, it is h*31^3 = 29791*h, and int overflow
            // wraps silently.
            int result = this.hostPrivateIp != null ? this.hostPrivateIp.hashCode() : 0;
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            result = 31 * result + (this.nodeAwsAttributes != null ? this.nodeAwsAttributes.hashCode() : 0);
            result = 31 * result + (this.nodeId != null ? this.nodeId.hashCode() : 0);
            result = 31 * result + (this.privateIp != null ? this.privateIp.hashCode() : 0);
            result = 31 * result + (this.publicDns != null ? this.publicDns.hashCode() : 0);
            result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
            return result;
        }
    }
}
