/*
 * Gives Java access to one element of a list of logging sink exclusions, where each element is
 * addressed by index within a parent resource attribute. Every getter and the setter forward to
 * the jsii kernel by property name, so the values live in the runtime object and not in Java
 * fields. Four constructor arguments fix which element this is: the parent resource, the attribute
 * name, the position, and whether the list wraps a set.
 */
package io.mivonor.providers.google.data_google_logging_sink;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleLoggingSink.DataGoogleLoggingSinkExclusionsOutputReference")
public class DataGoogleLoggingSinkExclusionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference and creates nothing new.
     */
    protected DataGoogleLoggingSinkExclusionsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleLoggingSinkExclusionsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleLoggingSinkExclusionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime object is created. A missing argument
        // throws a NullPointerException that names it, and no object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so the caller gets a resolvable value and not a
     * plain true or false.
     */
    public @NotNull IResolvable getDisabled() {
        return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getFilter() {
        return Kernel.get(this, "filter", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * May return null. The value is typed as the exclusions struct, which has no properties.
     */
    public @Nullable DataGoogleLoggingSinkExclusions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleLoggingSinkExclusions.class));
    }

    /**
     * Accepts null and passes it to the kernel without a check, unlike the required constructor
     * arguments.
     */
    public void setInternalValue(final @Nullable DataGoogleLoggingSinkExclusions value) {
        Kernel.set(this, "internalValue", value);
    }

}
