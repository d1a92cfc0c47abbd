/*
 * Defines a value struct for an MSI package with a required source block and an optional list of
 * install properties. Instances come from builder(), whose build() makes a Jsii$Proxy, or from the
 * kernel through the proxy's object-reference constructor. The proxy stores both fields as final
 * values. It turns them into a jsii struct envelope in $jsii$toJson and compares them by value in
 * equals and hashCode.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi")
@Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi extends JsiiSerializable {

	/**
	* source block.
	*/
	@NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getSource();

	/**
	* Additional properties to use during installation.
	*/
	default @Nullable java.util.List<java.lang.String> getProperties() {
		// A null default marks properties as optional. An implementation that does not override
		// this reports none, and $jsii$toJson then leaves the key out.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}
	 */
	static Builder builder() {
		// Returns a new, empty builder on each call, so separate builders share no state.
		return new Builder();
	}

	/**
	 * Mutable and unchecked until build(). Calling a setter again overwrites the earlier value.
	 * The list reference is stored as passed, and the built proxy keeps that same instance, so
	 * later changes to the caller's list show through it.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi> {
		OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource source;
		java.util.List<java.lang.String> properties;

		public Builder source(final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource source) {
			this.source = source;
			return this;
		}

		public Builder properties(final java.util.List<java.lang.String> properties) {
			this.properties = properties;
			return this;
		}

		/**
		* Builds an instance of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}.
		* @return a new instance of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi} built from the configuration set on this builder
		*/
		@Override
		public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi build() {
			// The only check made here is in the proxy constructor: a null source throws
			// NullPointerException with the message "source is required". A null properties is
			// accepted.
			return new Jsii$Proxy(this);
		}
	}

	/**
	* An implementation of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi}
	*/
	final class Jsii$Proxy extends JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi {
		private final @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource source;
		private final @Nullable java.util.List<java.lang.String> properties;

		/**
		 * Reads both values from the kernel once, at construction. Later changes on the jsii side
		 * are not reflected in this proxy.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.source = (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource) Kernel.get(this, "source", NativeType.forClass(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource.class));
			this.properties = (List) Kernel.get(this, "properties", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Copies the builder's fields. Because of this, changing the builder after build() does
		 * not affect a proxy that has already been built.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			this.source = Objects.requireNonNull(builder.source, "source is required");
			this.properties = builder.properties;
		}

		@Override
		public final @NotNull OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiSource getSource() {
			return this.source;
		}

		@Override
		public final @Nullable java.util.List<java.lang.String> getProperties() {
			return this.properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("source", om.valueToTree(this.getSource()));
			// Leaves the key out instead of writing a JSON null, so an unset list and an absent
			// list serialize the same way.
			if (this.getProperties() != null) {
				data.set("properties", om.valueToTree(this.getProperties()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Uses the same fqn as the @Jsii annotation on the interface, which identifies the
			// struct type inside the envelope.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;

			// Comparing getClass() means any other implementation of this interface is never equal
			// to a proxy, even when it holds the same values.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!source.equals(that.source)) return false;
			// Null-aware comparison: two proxies whose properties are both null are equal, and
			// null never equals a non-null list.
			return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
		}

		@Override
		public final int hashCode() {
			// Uses the same fields as equals, so equal proxies hash alike. For example, a source
			// hash of 7 with null properties gives 31 * 7 + 0 = 217.
			int result = this.source.hashCode();
			result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
			return result;
		}
	}
}
