/*
 * Holds a deb package entry as a value with a required source block and an optional pullDeps
 * setting that may be a Boolean or an IResolvable. Callers fill a Builder and call build, which
 * passes the builder to Jsii$Proxy. The proxy copies both fields once and requires source to be
 * set. A proxy can also be made from a runtime reference, in which case both fields are read
 * through Kernel.get at construction. $jsii$toJson wraps the fields in a struct tagged with the
 * type's fqn, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * Deb package resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb extends JsiiSerializable {

    /**
     * source block.
     */
    @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource getSource();

    /**
     * Whether dependency should be pulled.
     */
    default @Nullable java.lang.Object getPullDeps() {
        // A null return means pullDeps is unset; Jsii$Proxy overrides this with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb}
     */
    static Builder builder() {
        // Each call returns a new empty builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb}
     */
    public final static class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * source(...) is called, and build then fails.
         */
        OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource source;
          /**
           * Typed Object because both pullDeps overloads write a Boolean or an IResolvable into
           * this one field; null means unset.
           */
          java.lang.Object pullDeps;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb#getSource}
         * @param source source block. This parameter is required.
         * @return {@code this}
         */
        public Builder source(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource source) {
            // No null check happens here, so a missing source is only caught when build runs.
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb#getPullDeps}
         * @param pullDeps Whether dependency should be pulled.
         * @return {@code this}
         */
        public Builder pullDeps(java.lang.Boolean pullDeps) {
            // Both pullDeps overloads write the same field, so whichever one is called last wins.
            this.pullDeps = pullDeps;
            return this;
        }
        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb#getPullDeps}
         * @param pullDeps Whether dependency should be pulled.
         * @return {@code this}
         */
        public Builder pullDeps(IResolvable pullDeps) {
            // An IResolvable lets pullDeps be a token that is resolved later instead of a literal
            // Boolean.
            this.pullDeps = pullDeps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb build() {
            // The proxy takes the builder's current field values, so reassigning builder fields
            // afterwards does not change an instance already built; a null source throws a
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb}
     */
    final class Jsii$Proxy extends JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb {
        /**
         * Final fields are set once in a constructor and never change afterwards.
         */
        private final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource source;
        private final java.lang.Object pullDeps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Path used when the runtime hands back an existing struct: values are fetched from it
            // instead of from a builder.
            super(objRef);
            // Source is read once and kept, so later changes made on the runtime side are not seen
            // through this proxy.
            this.source = Kernel.get(this, "source", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource.class));
            // pullDeps is read as a plain Object because it may hold either a Boolean or a token.
            this.pullDeps = Kernel.get(this, "pullDeps", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.Builder builder) {
            // JSII mode is used because the values come from Java literals and not from an
            // existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required source, failing with the message "source is required".
            this.source = Objects.requireNonNull(builder.source, "source is required");
            // pullDeps may stay null, and it is then left out of the JSON and treated as absent by
            // equals.
            this.pullDeps = builder.pullDeps;
        }

        /**
         * These getters return the stored fields and are final, so a subclass cannot change what
         * equals and hashCode rely on.
         */
        @Override
        public final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebSource getSource() {
            return this.source;
        }

        @Override
        public final java.lang.Object getPullDeps() {
            return this.pullDeps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the mapper supplied by jsii, so nested values such as the source block are
            // turned into trees in the form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node collects the field values before they are wrapped in the struct
            // envelope below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Source is always written, even though pullDeps below is conditional.
            data.set("source", om.valueToTree(this.getSource()));
            // A null pullDeps is left out entirely rather than written as JSON null; with source S
            // and pullDeps true, data becomes {"source": S, "pullDeps": true}.
            if (this.getPullDeps() != null) {
                data.set("pullDeps", om.valueToTree(this.getPullDeps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation, which tells the runtime
            // which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.Jsii$Proxy) o;

            // Source is compared with its own equals method.
            if (!source.equals(that.source)) return false;
            // Null-safe comparison: two nulls are equal, and null against a value is unequal.
            return this.pullDeps != null ? this.pullDeps.equals(that.pullDeps) : that.pullDeps == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the source hash and folds in pullDeps with a factor of 31, matching the
            // fields that equals compares.
            int result = this.source.hashCode();
            // A null pullDeps adds 0; for example, a source hash of 7 with a null pullDeps gives
            // 31 * 7 + 0 = 217.
            result = 31 * result + (this.pullDeps != null ? this.pullDeps.hashCode() : 0);
            return result;
        }
    }
}
