/*
 * Holds the optional create, delete and update timeout strings for a VMware Engine external access
 * rule and turns them into the JSON struct the jsii runtime exchanges. Callers fill a Builder,
 * whose build() copies its fields into a new Jsii$Proxy. A proxy can also be made from a jsii
 * object reference, which reads the three properties once into final fields. Equality, hashing and
 * JSON output treat a null field the same way, as absent.
 */
package io.mivonor.providers.google.vmwareengine_external_access_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleTimeouts")
@Jsii.Proxy(VmwareengineExternalAccessRuleTimeouts.Jsii$Proxy.class)
public interface VmwareengineExternalAccessRuleTimeouts extends JsiiSerializable {

	/**
	 * Each default returns null, so an implementation that does not override a getter leaves that
	 * timeout unset, and it is left out of the JSON.
	 */
	@SuppressWarnings("checkstyle:MethodName")
	default @Nullable String getCreate() {
		return null;
	}

	@SuppressWarnings("checkstyle:MethodName")
	default @Nullable String getDelete() {
		return null;
	}

	@SuppressWarnings("checkstyle:MethodName")
	default @Nullable String getUpdate() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link VmwareengineExternalAccessRuleTimeouts}
	 */
	static Builder builder() {
		return new Builder();
	}
	
	/**
	 * A builder for {@link VmwareengineExternalAccessRuleTimeouts}
	 */
	final class Builder implements software.amazon.jsii.Builder<VmwareengineExternalAccessRuleTimeouts> {
		/**
		 * Starts null and stays null unless its setter is called; passing null to a setter clears
		 * an earlier value.
		 */
		String create;

		String delete;

		String update;

		/**
		 * Sets the value of {@link VmwareengineExternalAccessRuleTimeouts#getCreate}
		 * @return {@code this}
		 */
		public Builder create(String create) {
			this.create = create;
			return this;
		}

		/**
		 * Sets the value of {@link VmwareengineExternalAccessRuleTimeouts#getDelete}
		 * @return {@code this}
		 */
		public Builder delete(String delete) {
			this.delete = delete;
			return this;
		}

		/**
		 * Sets the value of {@link VmwareengineExternalAccessRuleTimeouts#getUpdate}
		 * @return {@code this}
		 */
		public Builder update(String update) {
			this.update = update;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link VmwareengineExternalAccessRuleTimeouts}
		 */
		@Override
		public VmwareengineExternalAccessRuleTimeouts build() {
			// The proxy copies the current field values, so later setter calls on this builder do
			// not change a proxy already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link VmwareengineExternalAccessRuleTimeouts}
	 */
	final class Jsii$Proxy extends JsiiObject implements VmwareengineExternalAccessRuleTimeouts {
		private final String create;
		private final String delete;
		private final String update;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Each property is read once here and cached in a final field, so the getters never
			// query the jsii object again.
			super(objRef);
			this.create = this.jsiiGet("create", String.class);
			this.delete = this.jsiiGet("delete", String.class);
			this.update = this.jsiiGet("update", String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final VmwareengineExternalAccessRuleTimeouts.Builder builder) {
			// No createNewObject call follows, so the values live only in these final fields.
			super(JsiiObject.InitializationMode.JSII);
			this.create = builder.create;
			this.delete = builder.delete;
			this.update = builder.update;
		}

		@Override
		@SuppressWarnings("checkstyle:MethodName")
		public final String getCreate() {
			return this.create;
		}

		@Override
		@SuppressWarnings("checkstyle:MethodName")
		public final String getDelete() {
			return this.delete;
		}

		@Override
		@SuppressWarnings("checkstyle:MethodName")
		public final String getUpdate() {
			return this.update;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// Null checks leave out absent keys; with only create set to "20m", data becomes
			// {"create":"20m"} and has no delete or update keys.
			if (this.getCreate() != null) {
				data.set("create", om.valueToTree(this.getCreate()));
			}
			if (this.getDelete() != null) {
				data.set("delete", om.valueToTree(this.getDelete()));
			}
			if (this.getUpdate() != null) {
				data.set("update", om.valueToTree(this.getUpdate()));
			}
			// The wrapper has the shape {"$jsii.struct":{"fqn":...,"data":...}}, and the fqn names
			// the struct type for the receiving side.
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleTimeouts"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing getClass means only another Jsii$Proxy can be equal, never some other
			// implementation of the interface that holds the same values.
			if (o == null || this.getClass() != o.getClass()) return false;
			
			final Jsii$Proxy that = (Jsii$Proxy) o;
			
			if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
			if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
			return this.update != null ? this.update.equals(that.update) : that.update == null;
		}

		@Override
		public final int hashCode() {
			// Null fields count as 0; with all three null the hash is 0, and with only update set
			// it equals update.hashCode().
			int result = this.create != null ? this.create.hashCode() : 0;
			result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
			result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
			return result;
		}
	}
}
