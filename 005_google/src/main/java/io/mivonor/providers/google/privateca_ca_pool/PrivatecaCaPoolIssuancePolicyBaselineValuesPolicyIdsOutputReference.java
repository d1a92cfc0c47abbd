/*
 * Represents one element of a list attribute on a parent resource, addressed by its index and by a
 * flag saying whether the list wraps a set; all property access goes through the jsii Kernel to
 * the runtime object. objectIdPath can be read as the configured input, which may be absent, or as
 * the attribute value, and it can be written back as a list of numbers. internalValue reads the
 * element as a plain Object and accepts either a token or a PolicyIds struct.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference")
public class PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference extends ComplexObject {

    protected PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     * is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Each of the four arguments is null-checked before the runtime is asked to create the
        // object; the index, such as 2 for the third element, is passed as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable List<Number> getObjectIdPathInput() {
        // A null from the runtime stays null; any other list comes back as a read-only view, so
        // add or set on it throws UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "objectIdPathInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<Number> getObjectIdPath() {
        // Unlike the input getter, this has no null guard: a null from the runtime makes
        // unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList((List) Kernel.get(this, "objectIdPath", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setObjectIdPath(final @NotNull List<Number> value) {
        // Null is rejected here with NullPointerException and is never sent to the runtime.
        Kernel.set(this, "objectIdPath", Objects.requireNonNull(value, "objectIdPath is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds value) {
        Kernel.set(this, "internalValue", value);
    }

}
