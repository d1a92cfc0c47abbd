/*
 * Presents a list of JA3 fingerprint entries held in the jsii runtime as a Java object, keeping no
 * list data on the Java side. The public constructor registers a runtime object from the parent
 * resource, attribute name and set flag. `get` asks the runtime for the entry at an index and
 * returns a typed output reference. The getter and both setters for the internal value share one
 * runtime property, "internalValue".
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
 * A list representing a {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, for when the runtime returns this type by
     * reference.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Sets only how the base object starts; the public constructor uses JSII mode and then creates
     * the runtime object itself.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail with a NullPointerException naming the argument before any runtime
        // object exists; the array order matches the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference get(final @NotNull Number index) {
        // The index is passed unchanged and resolved by the runtime; the result is typed as a
        // fingerprint output reference.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Token form of the value, resolved later; null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property with a concrete list of fingerprint structs.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
