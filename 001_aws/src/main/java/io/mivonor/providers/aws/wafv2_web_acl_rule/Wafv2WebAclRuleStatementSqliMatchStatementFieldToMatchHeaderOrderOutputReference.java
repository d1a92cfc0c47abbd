/*
 * Java proxy for a single header order entry of an SQL injection match statement, reached by index
 * from the matching list proxy. It carries one setting, oversizeHandling, which it reads and
 * writes through the jsii runtime, together with an internal value that can be a token or the
 * plain header order struct. No state is kept in Java, so every read goes back to the runtime
 * object.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference extends ComplexObject {

    /**
     * Adopts an object the runtime already holds, such as one returned by the list proxy's get.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass set the initialization mode without building the runtime object here.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call below, which is the only place the runtime
        // object is built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag are passed through as given; each of the four arguments must be
        // non-null, and the first null one is named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public java.lang.String getOversizeHandlingInput() {
        // Reads oversizeHandlingInput, a different runtime property from oversizeHandling, and may
        // return null.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getOversizeHandling() {
        // Declared non-null, but the value is whatever the runtime returns, with no Java-side
        // check.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(@NotNull final java.lang.String value) {
        // Null is rejected in Java with a message naming oversizeHandling; any other string goes
        // to the runtime unvalidated.
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Untyped because the stored value may come from either setInternalValue overload.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins, and null is forwarded as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
