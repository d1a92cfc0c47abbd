/*
 * Gives access to one item of a list of objects that each carry a single fallbackBehavior setting,
 * stored in the jsii runtime. No state is kept in Java. Each accessor passes a property name to
 * Kernel.get or Kernel.set on the runtime object. That object is either wrapped from an existing
 * objRef or created by the public constructor from a parent, an attribute, an index and a set
 * flag.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the runtime type. The runtime resolves this class through it, so it must stay in
 * step with the runtime's own name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference extends ComplexObject {
    /**
     * Attaches to an existing runtime object through objRef, and nothing new is created.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses pass a mode here to control when the runtime object gets created.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode comes before createNewObject, which needs a constructed Java object to bind
        // to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four required arguments are checked in order. The first null one throws
        // NullPointerException with its name, and the runtime is not called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getFallbackBehaviorInput() {
        // Nullable, and backed by its own runtime property instead of the one the setter writes.
        return (String) Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFallbackBehavior() {
        // The non-null getter reads the same property that setFallbackBehavior writes.
        return (String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
    }

    public void setFallbackBehavior(@NotNull final String value) {
        // Rejects null in Java before calling Kernel.set.
        Kernel.set(this, "fallbackBehavior", java.util.Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Object-typed, since the property may hold a resolvable or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Null is allowed. This overload and the struct overload share one property, so the later
        // call wins.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint value) {
        // Sets the value as a plain struct in the shared internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}
