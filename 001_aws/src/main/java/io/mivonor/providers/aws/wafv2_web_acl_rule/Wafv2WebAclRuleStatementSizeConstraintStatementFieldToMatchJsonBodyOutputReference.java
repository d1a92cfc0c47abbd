/*
 * Proxies the JSON-body field of a size-constraint rule statement as a kernel-backed object.
 * Invalid fallback behavior, match scope and oversize handling are string properties, and each has
 * a getter, a setter and an Input getter. The match pattern is a nested block that putMatchPattern
 * writes and getMatchPattern reads back as a list proxy of match-pattern proxies. There are three
 * reset methods, for fallback behavior, match pattern and oversize handling, and match scope has
 * no reset here.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Creates a class which represents the resource's interface.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned reference.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass call leaves the proxy without a reference, and this call has the kernel
        // create the peer. Each of the four required arguments is null-checked first, in order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMatchPattern(final @NotNull Object value) {
        // These checks apply only while jsii runtime type checking is enabled. When it is
        // disabled, only the null check in the kernel call below remains.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, a List, or exactly a JsiiObject rather than
            // a subclass. A null value fails earlier, with NullPointerException from getClass,
            // before requireNonNull runs.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // The message lists the accepted types and then the class received, so passing an
                // Integer ends with "received class java.lang.Integer".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    // Assigning each element to a variable of the match-pattern type forces a cast
                    // per element. A non-pattern element at any index throws ClassCastException
                    // here, while a null element passes.
                    Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern pattern = list.get(index);
                }
            }
        }
        // This call is reached whether or not type checking is on, and a null value is refused at
        // this point when checking is off.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        // Each reset sends an empty argument array and expects VOID, so callers get nothing back
        // to inspect.
        Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID, new Object[0]);
    }

    public void resetMatchPattern() {
        Kernel.call(this, "resetMatchPattern", NativeType.VOID, new Object[0]);
    }

    public void resetOversizeHandling() {
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList getMatchPattern() {
        // Returns the block as a typed list proxy, so an element can be reached with
        // getMatchPattern().get(0) instead of through the raw value.
        return (Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList) Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList.class));
    }

    public @Nullable String getInvalidFallbackBehaviorInput() {
        // Each Input getter reads its own kernel property, separate from the plain getter's, and
        // is annotated nullable while the plain getter is not.
        return (String) Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMatchPatternInput() {
        // Typed Object rather than the list proxy, because the value given to putMatchPattern may
        // be either a token or a list.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getMatchScopeInput() {
        return (String) Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOversizeHandlingInput() {
        return (String) Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    public @NotNull String getInvalidFallbackBehavior() {
        return (String) Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(String.class));
    }

    public void setInvalidFallbackBehavior(final @NotNull String value) {
        // Setters reject null before calling the kernel, with a message naming the property, so
        // setMatchScope(null) fails with "matchScope is required".
        Kernel.set(this, "invalidFallbackBehavior", Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    public @NotNull String getMatchScope() {
        return (String) Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @NotNull String value) {
        Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull String getOversizeHandling() {
        return (String) Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @NotNull String value) {
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Both setInternalValue overloads below write this one property, so the later call wins
        // whether it passes a token or the concrete struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBody value) {
        Kernel.set(this, "internalValue", value);
    }

}
