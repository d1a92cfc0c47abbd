/*
 * Describes the optional match pattern of a JSON body field as an immutable value holding two
 * properties, all and includedPaths. Callers fill a Builder and call build, which copies the
 * builder's references into a Jsii$Proxy. A proxy can also be built from an existing runtime
 * object, in which case both properties are read once at construction. When the value crosses into
 * the runtime, $jsii$toJson emits only the non-null properties inside a struct envelope tagged
 * with the type's fully qualified name, and equals and hashCode compare the two properties.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Both properties are optional; an implementation that overrides neither reports null for
	 * each.
	 */
	public default @Nullable java.lang.Object getAll() {
		return null;
	}

	public default @Nullable List<java.lang.String> getIncludedPaths() {
		return null;
	}

	/**
	 * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern> {
		/**
		 * Typed Object because the two all overloads store either a token or a list of
		 * MatchPatternAll values in this one field.
		 */
		java.lang.Object all;
		List<java.lang.String> includedPaths;

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
		 * @param all the value to set.
		 * @return {@code this}
		 */
		public Builder all(IResolvable all) {
			this.all = all;
			return this;
		}

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
		 * @param all the value to set.
		 * @return {@code this}
		 */
		public Builder all(List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll> all) {
			// The list reference is stored as given, not copied, so later changes to that list are
			// visible through the built value.
			this.all = all;
			return this;
		}

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern#getIncludedPaths}
		 * @param includedPaths the value to set.
		 * @return {@code this}
		 */
		public Builder includedPaths(List<java.lang.String> includedPaths) {
			this.includedPaths = includedPaths;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
		 */
		@Override
		public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern build() {
			// Each call makes a new proxy from the builder's current fields; the builder stays
			// usable, and later setter calls do not change proxies already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
	 */
	final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern {
		private final java.lang.Object all;
		private final List<java.lang.String> includedPaths;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Read once here, so later runtime-side changes are not reflected by getAll.
			this.all = Kernel.get(this, "all", NativeType.forClass(java.lang.Object.class));
			// The runtime value is requested as a list of strings and kept as that snapshot.
			this.includedPaths = (List) Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
		}

		/**
		 * Constructor that initializes the object based on values retrieved from the Builder.
		 * @param builder Builder used to create the instance.
		 */
		protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.Builder builder) {
			// Values come straight from the builder, so no runtime reads happen and either field
			// may stay null.
			super(JsiiObject.InitializationMode.JSII);
			this.all = builder.all;
			this.includedPaths = builder.includedPaths;
		}

		@Override
		public final java.lang.Object getAll() {
			return this.all;
		}

		@Override
		public final List<java.lang.String> getIncludedPaths() {
			return this.includedPaths;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Null properties are left out rather than written as JSON null; for example, with all
			// unset and includedPaths ["/a"], data becomes {"includedPaths":["/a"]}.
			if (this.getAll() != null) {
				data.set("all", om.valueToTree(this.getAll()));
			}
			if (this.getIncludedPaths() != null) {
				data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
			}

			// The envelope {"$jsii.struct": {"fqn": ..., "data": ...}} tells the runtime which
			// struct type the data belongs to.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Exact class match, so another implementation of the interface never equals a proxy,
			// even with the same values.
			if (o == null || this.getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Null-safe per field: two nulls match, while a null and a non-null do not.
			if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
			return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
		}

		@Override
		public final int hashCode() {
			// Example: all null and includedPaths with hash h give 31 * 0 + h = h; both null give
			// 0.
			int result = this.all != null ? this.all.hashCode() : 0;
			result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
			return result;
		}
	}
}
