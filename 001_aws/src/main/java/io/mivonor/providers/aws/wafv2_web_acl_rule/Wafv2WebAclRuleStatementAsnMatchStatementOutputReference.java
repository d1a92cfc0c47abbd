/*
 * Exposes one ASN match statement of a WAFv2 web ACL rule to Java: its ASN list and its nested
 * forwarded-IP configuration. Both are read and written on the backing jsii object by property
 * name. The forwarded-IP block is changed through a put/reset pair of jsii method calls, and
 * getForwardedIpConfig returns a typed list handle for it. The ...Input getters return what was
 * configured and may be null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementAsnMatchStatementOutputReference")
public class Wafv2WebAclRuleStatementAsnMatchStatementOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementAsnMatchStatementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementAsnMatchStatementOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementAsnMatchStatementOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed as Object so that one method can accept either an unresolved token or
     * a list of forwarded-IP config structs.
     */
    public void putForwardedIpConfig(final @NotNull Object value) {
        // The shape check runs only when jsii runtime type checking is switched on; otherwise the
        // value goes straight to the jsii call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Besides IResolvable and List, an object whose class is exactly JsiiObject is
            // accepted; any other class raises IllegalArgumentException naming the class that was
            // received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfig> castList = (java.util.List<Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfig>) value;
                for (int i_0 = 0; i_0 < castList.size(); i_0++) {
                    final Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfig config = castList.get(i_0);
                }
            }
        }
        // Invokes the jsii method putForwardedIpConfig; when type checking is off, this is where a
        // null value is rejected.
        this.jsiiCall("putForwardedIpConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Counterpart of putForwardedIpConfig; invokes the jsii method resetForwardedIpConfig with an
     * empty argument array.
     */
    public void resetForwardedIpConfig() {
        this.jsiiCall("resetForwardedIpConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public @NotNull Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigList getForwardedIpConfig() {
        return this.jsiiGet("forwardedIpConfig", Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfigList.class);
    }

    public @Nullable java.util.List<java.lang.Number> getAsnListInput() {
        // Reads the value through Kernel.get as a list of Number; a missing value gives null, and
        // otherwise the list is wrapped so callers cannot modify it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "asnListInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.Object getForwardedIpConfigInput() {
        return this.jsiiGet("forwardedIpConfigInput", java.lang.Object.class);
    }

    public @NotNull java.util.List<java.lang.Number> getAsnList() {
        // Unlike getAsnListInput, there is no Optional step here; the result goes straight into
        // Collections.unmodifiableList, so callers get a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "asnList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * A null list is rejected here, but its elements are not checked on the Java side.
     */
    public void setAsnList(final @NotNull java.util.List<java.lang.Number> value) {
        this.jsiiSet("asnList", Objects.requireNonNull(value, "asnList is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a plain ASN match statement struct; it writes the same internalValue property
     * as the IResolvable overload above.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementAsnMatchStatement value) {
        this.jsiiSet("internalValue", value);
    }

}
