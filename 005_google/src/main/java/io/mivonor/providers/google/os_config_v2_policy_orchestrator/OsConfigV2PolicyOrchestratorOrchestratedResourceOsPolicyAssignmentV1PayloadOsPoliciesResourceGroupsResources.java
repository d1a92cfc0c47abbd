/*
 * Describes one resource entry of a resource group as an immutable value with a required id and
 * four optional blocks: exec, file, pkg and repository. A value is made in one of two ways.
 * Builder collects the fields and hands itself to the proxy constructor, which checks the id.
 * Alternatively, the runtime wraps an existing peer reference, and each field is then read once
 * through the Kernel. The proxy serializes itself into a JSON envelope carrying the struct's type
 * name and its set fields, and it compares and hashes by all five fields.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The fqn here is the same string $jsii$toJson writes into the envelope, and Jsii.Proxy names the
 * class the runtime uses to materialize values of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources extends JsiiSerializable {

    /**
     * the id of the resource.
     */
    @NotNull String getId();

    /**
     * exec block.
     */
    default @Nullable OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec getExec() {
        // Implementations that don't override this report the exec block as absent; the same
        // default applies to file, pkg and repository below.
        return null;
    }

    /**
     * file block.
     */
    default @Nullable OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile getFile() {
        return null;
    }

    /**
     * pkg block.
     */
    default @Nullable OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg getPkg() {
        return null;
    }

    /**
     * repository block.
     */
    default @Nullable OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository getRepository() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources> {
        /**
         * These package-private fields are read directly by the proxy constructor, and none of
         * them is validated until build.
         */
        String id;
        OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec exec;
        OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile file;
        OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg pkg;
        OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository repository;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources#getId}
         * @param id the id of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            // No check happens here, so a null id is only caught when build runs.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources#getExec}
         * @param exec exec block. This parameter is optional.
         * @return {@code this}
         */
        public Builder exec(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec exec) {
            // Optional: leaving it unset and passing null both result in the block being left out
            // of the serialized JSON.
            this.exec = exec;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources#getFile}
         * @param file file block. This parameter is optional.
         * @return {@code this}
         */
        public Builder file(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources#getPkg}
         * @param pkg pkg block. This parameter is optional.
         * @return {@code this}
         */
        public Builder pkg(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg pkg) {
            this.pkg = pkg;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources#getRepository}
         * @param repository repository block. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources build() {
            // Copies the current field references into a new proxy, so setter calls made on the
            // builder afterwards don't change values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources}
     */
    final class Jsii$Proxy extends JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources {
        /**
         * Each field is final and assigned exactly once by whichever constructor runs.
         */
        private final String id;
        private final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec exec;
        private final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile file;
        private final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg pkg;
        private final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository repository;

        /**
         * Reads every property from the peer once, at construction time; changes on the peer made
         * later are not seen through these getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.exec = Kernel.get(this, "exec", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec.class));
            this.file = Kernel.get(this, "file", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile.class));
            this.pkg = Kernel.get(this, "pkg", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository.class));
        }

        protected Jsii$Proxy(final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources.Builder builder) {
            // No peer is created here; the value lives in these fields and reaches the other side
            // by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The only required field, so build throws NullPointerException with the message "id
            // is required" when no id was given.
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.exec = builder.exec;
            this.file = builder.file;
            this.pkg = builder.pkg;
            this.repository = builder.repository;
        }

        /**
         * The getters return the stored fields directly, and they are final, so the values a proxy
         * reports can't be changed by overriding.
         */
        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec getExec() {
            return this.exec;
        }

        @Override
        public final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile getFile() {
            return this.file;
        }

        @Override
        public final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg getPkg() {
            return this.pkg;
        }

        @Override
        public final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository getRepository() {
            return this.repository;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts each field value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The id is always written, while the other fields are written only when non-null, so
            // absent blocks become missing keys rather than JSON nulls. For example, id "r1" with
            // only pkg set gives data with exactly the keys id and pkg.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getExec() != null) {
                data.set("exec", om.valueToTree(this.getExec()));
            }
            if (this.getFile() != null) {
                data.set("file", om.valueToTree(this.getFile()));
            }
            if (this.getPkg() != null) {
                data.set("pkg", om.valueToTree(this.getPkg()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side can tell which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources.Jsii$Proxy) o;

            // The id is compared directly because the builder path rejects a null id; the four
            // optional fields use null-safe comparisons in which two nulls count as equal.
            if (!id.equals(that.id)) return false;
            if (this.exec != null ? !this.exec.equals(that.exec) : that.exec != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.pkg != null ? !this.pkg.equals(that.pkg) : that.pkg != null) return false;
            return this.repository != null ? this.repository.equals(that.repository) : that.repository == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same five fields as equals with multiplier 31, counting a null as 0, so
            // equal values hash the same. For example, with only id set the result is
            // id.hashCode() × 31⁴ = id.hashCode() × 923521, computed in int arithmetic that wraps
            // on overflow.
            int result = this.id.hashCode();
            result = 31 * result + (this.exec != null ? this.exec.hashCode() : 0);
            result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
            result = 31 * result + (this.pkg != null ? this.pkg.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            return result;
        }
    }
}
