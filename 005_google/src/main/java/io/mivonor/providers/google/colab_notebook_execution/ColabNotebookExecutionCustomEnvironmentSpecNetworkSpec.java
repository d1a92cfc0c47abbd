/*
 * Holds the network settings for the custom environment as a jsii struct: an internet-access flag,
 * a network and a subnetwork, each optional. The flag is stored as Object because the Builder
 * accepts either a Boolean or an IResolvable for it, through two overloads. The Builder's build
 * step copies the values into a Jsii$Proxy, and the second proxy constructor reads the three
 * properties once from a jsii object reference. $jsii$toJson writes only the non-null values under
 * the type's fqn, and equals and hashCode compare all three values.
 */
package io.mivonor.providers.google.colab_notebook_execution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string in $jsii$toJson, since jsii uses it to identify this struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec")
@Jsii.Proxy(ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec.Jsii$Proxy.class)
public interface ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec extends JsiiSerializable {

    /**
     * Either a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable
    default Object getEnableInternetAccess() {
        return null;
    }

    @Nullable
    default String getNetwork() {
        return null;
    }

    @Nullable
    default String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec> {
        /**
         * Declared as Object so it can hold either type the two overloads below accept; the field
         * itself enforces no type.
         */
        Object enableInternetAccess;
        String network;
        String subnetwork;

        /**
         * The Boolean overload stores a plain true, false or null.
         */
        public Builder enableInternetAccess(Boolean enableInternetAccess) {
            this.enableInternetAccess = enableInternetAccess;
            return this;
        }

        /**
         * The IResolvable overload lets a value that is resolved later be stored in the same field
         * as a Boolean.
         */
        public Builder enableInternetAccess(IResolvable enableInternetAccess) {
            this.enableInternetAccess = enableInternetAccess;
            return this;
        }

        public Builder network(String network) {
            this.network = network;
            return this;
        }

        public Builder subnetwork(String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec}
         */
        @Override
        public ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec build() {
            // The values are copied into an immutable proxy, so later builder changes do not reach
            // instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec {
        /**
         * The fields are final and assigned once by one of the constructors.
         */
        private final Object enableInternetAccess;
        private final String network;
        private final String subnetwork;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The flag is read as Object, so whatever type the jsii side holds is stored without
            // checking it is a Boolean or an IResolvable.
            this.enableInternetAccess = software.amazon.jsii.Kernel.get(this, "enableInternetAccess", NativeType.forClass(Object.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", NativeType.forClass(String.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields are taken directly from the builder, with no kernel round trip.
            super(JsiiObject.InitializationMode.JSII);
            this.enableInternetAccess = builder.enableInternetAccess;
            this.network = builder.network;
            this.subnetwork = builder.subnetwork;
        }

        @Override
        public final Object getEnableInternetAccess() {
            return this.enableInternetAccess;
        }

        @Override
        public final String getNetwork() {
            return this.network;
        }

        @Override
        public final String getSubnetwork() {
            return this.subnetwork;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so that an IResolvable held in the flag is serialized by
            // jsii's rules rather than as a plain bean.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out of data; for example, setting only network and subnetwork
            // gives data those two keys and no flag key.
            if (this.getEnableInternetAccess() != null) {
                data.set("enableInternetAccess", om.valueToTree(this.getEnableInternetAccess()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // runtime can tell which struct it describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal, whatever the values of
            // other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec.Jsii$Proxy that = (ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec.Jsii$Proxy) o;

            // The flag is compared with the equals of whatever object it holds, so a Boolean true
            // and an IResolvable never match, and two IResolvable values match only if their own
            // equals says so.
            if (this.enableInternetAccess != null ? !this.enableInternetAccess.equals(that.enableInternetAccess) : that.enableInternetAccess != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Null values add 0 and each step multiplies by 31, so a proxy with all three values
            // null hashes to 0; the fields match those compared in equals.
            int result = this.enableInternetAccess != null ? this.enableInternetAccess.hashCode() : 0;
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            return result;
        }
    }
}
