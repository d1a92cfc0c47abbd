package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list view over a computed attribute of a parent resource; items are reached by index rather
 * than stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigList")
public class DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigList extends ComplexList {

    protected DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java first, so a missing argument fails here with a named
        // message instead of inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference get(final @NotNull Number index) {
        // Each item is looked up through the kernel by index, and index must not be null.
        return (DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyRecaptchaOptionsConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
