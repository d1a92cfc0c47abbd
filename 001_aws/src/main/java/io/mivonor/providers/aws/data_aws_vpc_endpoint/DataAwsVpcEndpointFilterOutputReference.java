/*
 * Exposes one filter item of a parent's list attribute, with name and values that can be read and
 * written. Every getter and setter forwards to the named property of the matching jsii runtime
 * object, and nothing is held in Java. The Input getters may return null, while name and values
 * are typed non-null. internalValue reads or replaces the whole item at once.
 */
package io.mivonor.providers.aws.data_aws_vpc_endpoint;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointFilterOutputReference")
public class DataAwsVpcEndpointFilterOutputReference extends ComplexObject {

    protected DataAwsVpcEndpointFilterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpcEndpointFilterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsVpcEndpointFilterOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsVpcEndpointFilterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creation in the superclass. The four arguments are null-checked in
        // parameter order before the runtime object is created with them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate runtime property nameInput. Unlike getName, its result is nullable.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * A null from the runtime passes through Optional unchanged, so an unset value gives null
     * instead of the NullPointerException that Collections.unmodifiableList would throw. A
     * non-null list comes back read-only.
     */
    public @Nullable List<String> getValuesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "valuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null value is rejected in Java with NullPointerException("name is required") before
        // any runtime call is made.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull List<String> getValues() {
        // This has no null guard, unlike getValuesInput. A null list from the runtime throws
        // NullPointerException while it is wrapped.
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValues(final @NotNull List<String> value) {
        // A null list is rejected here. Any other list is handed to the runtime as given.
        Kernel.set(this, "values", Objects.requireNonNull(value, "values is required"));
    }

    /**
     * Returned as Object because the value can be either an IResolvable or a
     * DataAwsVpcEndpointFilter, so callers must check the type before casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This shares the runtime property with the IResolvable overload. A bare null literal is
     * ambiguous between the two and needs a cast.
     */
    public void setInternalValue(final @Nullable DataAwsVpcEndpointFilter value) {
        Kernel.set(this, "internalValue", value);
    }

}
