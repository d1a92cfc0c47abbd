/*
 * Reads the fields of one list element through a proxy onto a jsii kernel object, and holds no
 * field values in Java. Construction binds the proxy to a kernel object built from the parent, the
 * attribute name, the index and the set flag. Each getter then fetches one property by name with
 * Kernel.get. internalValue can also be replaced with Kernel.set. matchOptions and values come
 * back as read-only list views.
 */
package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference")
public class DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds a kernel object for this element and only needs a Java
     * wrapper around its reference.
     */
    protected DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips binding so that a subclass can decide how its kernel object is created.
     */
    protected DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument fails with its name in
        // the message and no kernel object is made. The superclass call must leave the instance
        // unbound first, because createNewObject is what attaches the new kernel object to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getMatchOptions() {
        // The unchecked cast trusts the kernel to honour the requested list-of-String type. The
        // unmodifiable wrapper makes add, remove or set on the returned list throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getValues() {
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsCeCostCategoryRuleRuleOrCostCategory getInternalValue() {
        // Marked nullable, so callers must handle a null result.
        return (DataAwsCeCostCategoryRuleRuleOrCostCategory) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrCostCategory.class));
    }

    public void setInternalValue(final @Nullable DataAwsCeCostCategoryRuleRuleOrCostCategory value) {
        // Passes the value, which may be null, straight to the kernel property. Later
        // getInternalValue calls read it back from there rather than from a Java field.
        Kernel.set(this, "internalValue", value);
    }

}
