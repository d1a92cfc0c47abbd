/*
 * Gives a typed view of one result entry of a validation check status, the deepest level of the
 * chain that starts at the validation check's status getter. Five getters each read one string
 * property from the kernel object by name and convert it to String through NativeType on each
 * call. The internal value pair reads or replaces the whole entry as a result struct.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference")
public class GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an existing kernel object rather than creating a new one.
     */
    protected GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII-mode super call alone leaves no kernel object; createNewObject builds it from
        // the four arguments. Each argument is null-checked first, so a missing one fails with a
        // NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter reads the property whose name string it passes, so that string must match
     * the kernel-side name exactly. These getters are marked NotNull, unlike the internal value
     * getter.
     */
    public @NotNull String getCategory() {
        return Kernel.get(this, "category", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getDetails() {
        return Kernel.get(this, "details", NativeType.forClass(String.class));
    }

    public @NotNull String getOptions() {
        return Kernel.get(this, "options", NativeType.forClass(String.class));
    }

    public @NotNull String getReason() {
        return Kernel.get(this, "reason", NativeType.forClass(String.class));
    }

    /**
     * Unlike the string getters, this may return null; the kernel value is converted to the result
     * struct type.
     */
    public @Nullable GkeonpremBareMetalAdminClusterValidationCheckStatusResult getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheckStatusResult.class));
    }

    /**
     * The value, null included, is passed to the kernel as the new internal value of this element.
     */
    public void setInternalValue(final @Nullable GkeonpremBareMetalAdminClusterValidationCheckStatusResult value) {
        Kernel.set(this, "internalValue", value);
    }

}
