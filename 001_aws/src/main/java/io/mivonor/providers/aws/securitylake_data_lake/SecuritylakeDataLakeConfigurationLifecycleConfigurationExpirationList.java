/*
 * Typed Java view of a list attribute whose items are expiration settings. The public constructor
 * creates the list on the jsii side from a parent, an attribute name and a set flag, and get turns
 * an index into an item reference. internalValue reads and writes go straight through the jsii
 * Kernel, so the list holds no Java-side state.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList")
public class SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode, as the public constructor does with JSII
     * mode.
     */
    protected SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // createNewObject builds the jsii-side list from the three arguments in this order. Each
        // argument is null-checked first, so a null one throws NullPointerException naming it
        // before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference get(final @NotNull Number index) {
        // Calls the jsii method "get" with the index and casts the result to the expiration item
        // reference. A null index throws before the call.
        return (SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeDataLakeConfigurationLifecycleConfigurationExpirationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold either a resolvable token or a list of expiration
        // values.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the one "internalValue" property, so the last call wins. Null
        // passes through.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration> value) {
        // The list is passed to the Kernel as given.
        Kernel.set(this, "internalValue", value);
    }

}
