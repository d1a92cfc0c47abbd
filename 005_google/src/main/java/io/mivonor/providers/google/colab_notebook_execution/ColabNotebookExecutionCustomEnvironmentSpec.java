/*
 * Describes one optional set of custom environment settings as a jsii struct with three nested
 * blocks: machineSpec, networkSpec and persistentDiskSpec. Java code fills it through the Builder,
 * whose build step copies the values into a Jsii$Proxy. The other proxy constructor reads the same
 * three properties from an existing jsii object reference. To send it to the jsii runtime, the
 * proxy turns itself into a JSON envelope that carries the type's fqn and only the non-null
 * blocks. equals and hashCode compare all three blocks by value, so two proxies built from equal
 * inputs behave as equal map keys.
 */
package io.mivonor.providers.google.colab_notebook_execution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must match the string written into the JSON envelope by $jsii$toJson, and the Proxy
 * annotation names the class jsii instantiates for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpec")
@Jsii.Proxy(ColabNotebookExecutionCustomEnvironmentSpec.Jsii$Proxy.class)
public interface ColabNotebookExecutionCustomEnvironmentSpec extends JsiiSerializable {

    /**
     * machine_spec block.
     */
    @Nullable
    default ColabNotebookExecutionCustomEnvironmentSpecMachineSpec getMachineSpec() {
        // Null is how an absent block is represented, and the proxy's serializer leaves null
        // blocks out of its JSON.
        return null;
    }

    /**
     * network_spec block.
     */
    @Nullable
    default ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec getNetworkSpec() {
        return null;
    }

    /**
     * persistent_disk_spec block.
     */
    @Nullable
    default ColabNotebookExecutionCustomEnvironmentSpecPersistentDiskSpec getPersistentDiskSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabNotebookExecutionCustomEnvironmentSpec}
     */
    static Builder builder() {
        // Each call returns a new builder with all three blocks unset, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ColabNotebookExecutionCustomEnvironmentSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<ColabNotebookExecutionCustomEnvironmentSpec> {
        /**
         * These are package-private so the Jsii$Proxy builder constructor can read them directly,
         * and any block never set stays null.
         */
        ColabNotebookExecutionCustomEnvironmentSpecMachineSpec machineSpec;
        ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec networkSpec;
        ColabNotebookExecutionCustomEnvironmentSpecPersistentDiskSpec persistentDiskSpec;

        /**
         * Each setter overwrites the previous value, and passing null clears it; returning this
         * allows the calls to be chained.
         */
        public Builder machineSpec(ColabNotebookExecutionCustomEnvironmentSpecMachineSpec machineSpec) {
            this.machineSpec = machineSpec;
            return this;
        }

        public Builder networkSpec(ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec networkSpec) {
            this.networkSpec = networkSpec;
            return this;
        }

        public Builder persistentDiskSpec(ColabNotebookExecutionCustomEnvironmentSpecPersistentDiskSpec persistentDiskSpec) {
            this.persistentDiskSpec = persistentDiskSpec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabNotebookExecutionCustomEnvironmentSpec}
         */
        @Override
        public ColabNotebookExecutionCustomEnvironmentSpec build() {
            // The proxy copies the three references when it is built, so calling a setter on this
            // builder afterwards does not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabNotebookExecutionCustomEnvironmentSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ColabNotebookExecutionCustomEnvironmentSpec {
        /**
         * The fields are final and assigned once, by one of the two constructors below.
         */
        private final ColabNotebookExecutionCustomEnvironmentSpecMachineSpec machineSpec;
        private final ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec networkSpec;
        private final ColabNotebookExecutionCustomEnvironmentSpecPersistentDiskSpec persistentDiskSpec;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and later getter calls return
            // these cached values rather than asking the kernel again.
            super(objRef);
            this.machineSpec = software.amazon.jsii.Kernel.get(this, "machineSpec", NativeType.forClass(ColabNotebookExecutionCustomEnvironmentSpecMachineSpec.class));
            this.networkSpec = software.amazon.jsii.Kernel.get(this, "networkSpec", NativeType.forClass(ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec.class));
            this.persistentDiskSpec = software.amazon.jsii.Kernel.get(this, "persistentDiskSpec", NativeType.forClass(ColabNotebookExecutionCustomEnvironmentSpecPersistentDiskSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder as plain Java references, and no kernel reads are
            // made while filling the fields.
            super(JsiiObject.InitializationMode.JSII);
            this.machineSpec = builder.machineSpec;
            this.networkSpec = builder.networkSpec;
            this.persistentDiskSpec = builder.persistentDiskSpec;
        }

        @Override
        public final ColabNotebookExecutionCustomEnvironmentSpecMachineSpec getMachineSpec() {
            return this.machineSpec;
        }

        @Override
        public final ColabNotebookExecutionCustomEnvironmentSpecNetworkSpec getNetworkSpec() {
            return this.networkSpec;
        }

        @Override
        public final ColabNotebookExecutionCustomEnvironmentSpecPersistentDiskSpec getPersistentDiskSpec() {
            return this.persistentDiskSpec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that the nested block objects are converted by
            // jsii's own serialization rules, not by plain bean mapping.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null block is left out of the data rather than written as JSON null; for example,
            // with only machineSpec set, data holds the single key machineSpec.
            if (this.getMachineSpec() != null) {
                data.set("machineSpec", om.valueToTree(this.getMachineSpec()));
            }
            if (this.getNetworkSpec() != null) {
                data.set("networkSpec", om.valueToTree(this.getNetworkSpec()));
            }
            if (this.getPersistentDiskSpec() != null) {
                data.set("persistentDiskSpec", om.valueToTree(this.getPersistentDiskSpec()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which is why data is built first and then nested.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, an object of any other class that implements
            // this interface is never equal to a proxy, even when it returns the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final ColabNotebookExecutionCustomEnvironmentSpec.Jsii$Proxy that = (ColabNotebookExecutionCustomEnvironmentSpec.Jsii$Proxy) o;

            // The check is null-safe on both sides: two null blocks count as equal, while a null
            // block and a non-null block do not.
            if (this.machineSpec != null ? !this.machineSpec.equals(that.machineSpec) : that.machineSpec != null) return false;
            if (this.networkSpec != null ? !this.networkSpec.equals(that.networkSpec) : that.networkSpec != null) return false;
            return this.persistentDiskSpec != null ? this.persistentDiskSpec.equals(that.persistentDiskSpec) : that.persistentDiskSpec == null;
        }

        @Override
        public final int hashCode() {
            // Null blocks add 0 and each step multiplies by 31, so a proxy with all three blocks
            // null hashes to 0; the fields match those compared in equals, which keeps the two
            // methods consistent.
            int result = this.machineSpec != null ? this.machineSpec.hashCode() : 0;
            result = 31 * result + (this.networkSpec != null ? this.networkSpec.hashCode() : 0);
            result = 31 * result + (this.persistentDiskSpec != null ? this.persistentDiskSpec.hashCode() : 0);
            return result;
        }
    }
}
