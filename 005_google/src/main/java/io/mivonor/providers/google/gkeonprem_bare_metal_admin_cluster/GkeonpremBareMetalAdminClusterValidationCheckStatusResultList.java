/*
 * Gives a typed list view of the result entries inside one validation check status, backed by a
 * list in the kernel. It is returned by a status reference's result getter. Its get method turns
 * an index into a result reference that exposes the result's string fields.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatusResultList")
public class GkeonpremBareMetalAdminClusterValidationCheckStatusResultList extends ComplexList {

    /**
     * Wraps an existing kernel object reference, so no kernel object is created here.
     */
    protected GkeonpremBareMetalAdminClusterValidationCheckStatusResultList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterValidationCheckStatusResultList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterValidationCheckStatusResultList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GkeonpremBareMetalAdminClusterValidationCheckStatusResultList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII-mode super call defers creation; createNewObject then builds the kernel list
        // from the parent, the attribute name and the set flag. Each is null-checked first, so a
        // missing value throws a NullPointerException that carries its name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Java rejects only a null index; the value itself goes to the kernel's get call unchanged,
     * and the answer is converted to a result reference.
     */
    public @NotNull GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheckStatusResultOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
