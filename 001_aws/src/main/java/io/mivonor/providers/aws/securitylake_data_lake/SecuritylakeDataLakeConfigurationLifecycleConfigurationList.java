/*
 * Typed Java view of a list attribute whose items are lifecycle configurations. The public
 * constructor creates the list on the jsii side from a parent, an attribute name and a set flag,
 * and get turns an index into an item reference. internalValue reads and writes pass straight
 * through the jsii Kernel, so no list state is kept in Java.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfigurationList")
public class SecuritylakeDataLakeConfigurationLifecycleConfigurationList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode.
     */
    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecuritylakeDataLakeConfigurationLifecycleConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // createNewObject builds the jsii-side list from the three arguments in this order. Each
        // argument is null-checked first, so a null one throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference get(final @NotNull Number index) {
        // Calls the jsii method "get" with the index and casts the result to the lifecycle item
        // reference. A null index throws first.
        return (SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeDataLakeConfigurationLifecycleConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold a resolvable token or a list of lifecycle
        // configurations.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same property, so a later set replaces an earlier one. Null
        // passes through.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SecuritylakeDataLakeConfigurationLifecycleConfiguration> value) {
        // The list is handed to the Kernel as given.
        Kernel.set(this, "internalValue", value);
    }

}
