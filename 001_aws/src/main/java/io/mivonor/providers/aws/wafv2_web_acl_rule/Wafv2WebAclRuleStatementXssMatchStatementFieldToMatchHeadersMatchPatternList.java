/*
 * Presents a list of header match-pattern entries held in the jsii runtime as a Java object,
 * without keeping any list data on the Java side. The public constructor registers a new runtime
 * object built from the parent resource, the attribute name and the set flag. `get` then asks the
 * runtime for the entry at an index and returns it as a typed output reference. The internal value
 * is read and written through one runtime property named "internalValue", so the getter and both
 * setters act on the same state.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list representing a {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, for when the runtime hands back an instance of
     * this type by reference instead of Java creating it.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only marks how the base object starts; the public constructor below passes JSII mode here
     * and then creates the runtime object itself.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is called, so a missing argument fails
        // with a NullPointerException naming it and no runtime object is created; the array order
        // is the order the runtime constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, and the runtime decides which entry it refers
        // to; the result comes back typed as the match-pattern output reference.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token instead of a concrete list, so the value can be resolved later; null is
     * passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the token overload, here with a concrete list of match-pattern
     * structs.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPattern> value) {
        Kernel.set(this, "internalValue", value);
    }

}
