/*
 * Gives a typed Java view of one element of a validation check list, backed by an object held in
 * the jsii kernel. Each getter reads a named property from that kernel object on every call, so no
 * values are kept in Java fields. The status getter starts a nested chain: the status list gives
 * status references by index, each status gives a result list, and that list gives result
 * references with string fields. The internal value pair reads or replaces the whole element as a
 * struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckOutputReference")
public class GkeonpremBareMetalAdminClusterValidationCheckOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the kernel, so no new kernel object is
     * created.
     */
    protected GkeonpremBareMetalAdminClusterValidationCheckOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterValidationCheckOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterValidationCheckOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GkeonpremBareMetalAdminClusterValidationCheckOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII-mode super call does not create the kernel object; createNewObject then builds
        // it from the four arguments. Each argument is null-checked first, so a null fails in Java
        // with a NullPointerException that names the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getOptions() {
        return Kernel.get(this, "options", NativeType.forClass(String.class));
    }

    public @NotNull String getScenario() {
        return Kernel.get(this, "scenario", NativeType.forClass(String.class));
    }

    /**
     * The kernel value is converted to the status list type, which is the next step down the chain
     * toward status and result entries.
     */
    public @NotNull GkeonpremBareMetalAdminClusterValidationCheckStatusList getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheckStatusList.class));
    }

    /**
     * Unlike the NotNull getters, this may return null; the value is converted to the validation
     * check struct type.
     */
    public @Nullable GkeonpremBareMetalAdminClusterValidationCheck getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheck.class));
    }

    public void setInternalValue(final @Nullable GkeonpremBareMetalAdminClusterValidationCheck value) {
        Kernel.set(this, "internalValue", value);
    }

}
