package io.mivonor.providers.aws.data_aws_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * `filter` block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceFilterOutputReference")
public class DataAwsInstanceFilterOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsInstanceFilterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);

        // The JavaScript peer is created only after every argument passes its null check. A
        // failure leaves the object without a peer.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        // This getter returns null when no name has been set, unlike getName, which is declared
        // non-null.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getValuesInput() {
        // A null from the kernel means the input is unset and is returned as null. Otherwise the
        // list is wrapped as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "valuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected before the kernel call, so the name property is never cleared through
        // this setter.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public List<String> getValues() {
        // Unlike getValuesInput, there is no null branch here. The result is read-only, so changes
        // must go through setValues.
        return Collections.unmodifiableList(Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValues(@NotNull final List<String> value) {
        // Null is rejected here as well. An empty list is still accepted.
        Kernel.set(this, "values", Objects.requireNonNull(value, "values is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token or null. The struct overload below writes the same property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataAwsInstanceFilter value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceFilterOutputReference(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceFilterOutputReference(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
