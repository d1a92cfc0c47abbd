/*
 * Presents one header-order block of a size-constraint field match as a Java object whose state
 * lives in the jsii runtime. Each getter and setter forwards to Kernel.get or Kernel.set by
 * property name, so the class keeps no Java fields of its own. The public constructor registers
 * the object with the engine before any accessor is used.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrderOutputReference")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrderOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, referenced by objRef, instead of creating a new
     * one.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrderOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to a subclass, which picks the initialisation mode.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrderOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrderOutputReference}.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode defers creation so that the next line can pass the constructor arguments
        // to the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine call, so a null such as a missing
        // terraformAttribute throws NullPointerException with a "... is required" message and no
        // runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike getOversizeHandling this is nullable, so callers must handle a missing value.
     */
    public @Nullable String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    public @NotNull String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before anything reaches the runtime.
     */
    public void setOversizeHandling(final @NotNull String value) {
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property, so the later call replaces the
     * earlier one; null is passed on unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder value) {
        Kernel.set(this, "internalValue", value);
    }

}
