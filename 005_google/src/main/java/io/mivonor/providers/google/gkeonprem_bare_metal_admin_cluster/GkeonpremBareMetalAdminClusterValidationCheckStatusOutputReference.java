/*
 * Gives a typed view of one status entry of a validation check, reached by index through the
 * status list. Its only data getter returns the result list, the next step down to individual
 * result entries. The internal value pair reads or replaces the whole entry as a struct. Every
 * accessor reaches the jsii kernel by property name, so nothing is cached in Java fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference")
public class GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference extends ComplexObject {

    /**
     * Used to wrap an existing kernel object reference instead of creating a new kernel object.
     */
    protected GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Object creation waits for createNewObject, which runs after the JSII-mode super call.
        // Per the constructor's parameter docs, the index and set flag identify which element of
        // the parent attribute this reference points at.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull GkeonpremBareMetalAdminClusterValidationCheckStatusResultList getResult() {
        return Kernel.get(this, "result", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheckStatusResultList.class));
    }

    /**
     * May return null, as the annotation allows; the value is converted to the status struct type
     * named by the NativeType argument.
     */
    public @Nullable GkeonpremBareMetalAdminClusterValidationCheckStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheckStatus.class));
    }

    /**
     * A null value is allowed by the annotation and is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GkeonpremBareMetalAdminClusterValidationCheckStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
