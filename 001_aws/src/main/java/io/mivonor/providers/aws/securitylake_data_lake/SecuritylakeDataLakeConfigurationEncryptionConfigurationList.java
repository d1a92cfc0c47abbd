/*
 * Typed Java view of a list attribute whose items are encryption configuration objects. The public
 * constructor creates the list on the jsii side from a parent, an attribute name and a set flag,
 * and get turns an index into an item reference. Reads and writes of internalValue go straight to
 * the jsii Kernel as a property named "internalValue", so the list keeps no Java-side state of its
 * own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationEncryptionConfigurationList")
public class SecuritylakeDataLakeConfigurationEncryptionConfigurationList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new one.
     */
    protected SecuritylakeDataLakeConfigurationEncryptionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the underlying jsii object is initialized, as the public
     * constructor does with JSII mode.
     */
    protected SecuritylakeDataLakeConfigurationEncryptionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecuritylakeDataLakeConfigurationEncryptionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The jsii-side object is created by the createNewObject call below with the three
        // arguments in this order. Each argument is null-checked first, so a null one throws
        // NullPointerException naming it before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference get(final @NotNull Number index) {
        // Calls the jsii method "get" with the index and casts the result to the item reference
        // type. A null index throws before the Kernel is reached.
        return (SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the setters accept either a resolvable token or a list of items,
        // and this returns whichever the jsii side holds.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a later set replaces an earlier one whichever
     * overload was used. Null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list is handed to the Kernel as given. Null is accepted.
     */
    public void setInternalValue(final @Nullable List<SecuritylakeDataLakeConfigurationEncryptionConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
