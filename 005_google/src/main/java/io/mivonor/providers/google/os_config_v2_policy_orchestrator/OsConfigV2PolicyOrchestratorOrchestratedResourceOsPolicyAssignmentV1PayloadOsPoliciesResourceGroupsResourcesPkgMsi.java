/*
 * Defines an MSI package block as a value type: a source block that must be set and an optional
 * list of installation properties. Callers fill a Builder, and build turns it into an immutable
 * Jsii$Proxy that checks the source is present. A Jsii$Proxy can also be made from a runtime
 * reference, in which case both fields are read once from the runtime object. Jsii$Proxy converts
 * itself to the JSON struct form the runtime expects, and its equality and hashing cover both
 * fields.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi extends JsiiSerializable {

    /**
     * source block.
     */
    @NotNull OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getSource();

    /**
     * Additional properties to use during installation. This should be in the format of Property=Setting appended to the installation command.
     */
    @Nullable default List<String> getProperties() {
        // Returns null here, so an implementation that does not override this method reports no
        // properties.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly; nothing is
         * checked until build.
         */
        OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource source;
        List<String> properties;

        /**
         * Accepts null without complaint; a missing source is only caught when build is called.
         */
        public Builder source(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource source) {
            this.source = source;
            return this;
        }

        /**
         * Additional properties to use during installation. This should be in the format of Property=Setting appended to the installation command.
         * 
         * @return {@code this}
         * @param properties Additional properties to use during installation. This should be in the format of Property=Setting appended to the installation command.
         */
        public Builder properties(List<String> properties) {
            // Stores the caller's list reference as given, and null means the property is left
            // out.
            this.properties = properties;
            return this;
        }

        /**
         * @returns a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}.
         */
        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi build() {
            // Throws NullPointerException here if source was never set, because the Jsii$Proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}
     */
    final class Jsii$Proxy extends JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi {
        /**
         * Final fields, so the value does not change after construction.
         */
        private final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource source;
        private final List<String> properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the runtime once, in the constructor; later changes to
            // the runtime object do not show up in this proxy.
            this.source = Kernel.get(this, "source", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource.class));
            this.properties = Kernel.get(this, "properties", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because this proxy holds its values in Java fields rather than
            // tying them to an existing runtime reference.
            super(JsiiObject.InitializationMode.JSII);
            this.source = Objects.requireNonNull(builder.source, "source is required");
            // Keeps the same list object the builder holds, so later changes a caller makes to
            // that list are visible through getProperties.
            this.properties = builder.properties;
        }

        @Override
        public final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getSource() {
            return this.source;
        }

        @Override
        public final List<String> getProperties() {
            return this.properties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a nested object of the form {"$jsii.struct": {"fqn": name, "data": {"source":
            // ..., "properties": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("source", om.valueToTree(this.getSource()));
            // Leaves out the properties key when it is null, instead of writing a JSON null.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation, so the runtime maps the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!source.equals(that.source)) return false;
            // Two null property lists count as equal, while a null list and an empty list do not.
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes in the usual 31-multiplier way. For example, a source hash of 7
            // with null properties gives 31 * 7 + 0 = 217.
            int result = this.source.hashCode();
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
