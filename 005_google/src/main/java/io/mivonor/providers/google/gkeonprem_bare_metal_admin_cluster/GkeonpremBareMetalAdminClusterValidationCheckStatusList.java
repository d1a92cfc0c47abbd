/*
 * Gives a typed list view of the status entries of one validation check, backed by a list object
 * in the kernel. It is returned by the status getter of the validation check reference. Its get
 * method turns an index into a status reference for further navigation.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatusList")
public class GkeonpremBareMetalAdminClusterValidationCheckStatusList extends ComplexList {

    /**
     * Wraps a reference to an existing kernel object rather than creating a new one.
     */
    protected GkeonpremBareMetalAdminClusterValidationCheckStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterValidationCheckStatusList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterValidationCheckStatusList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GkeonpremBareMetalAdminClusterValidationCheckStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The kernel object is built only after the JSII-mode super call. Each of the three
        // arguments is null-checked first, so a missing one throws a NullPointerException before
        // the kernel sees it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the kernel's get method and converts the answer to a status reference. Java
     * rejects only a null index; the value itself is passed to the kernel unchanged.
     */
    public @NotNull GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GkeonpremBareMetalAdminClusterValidationCheckStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
