package io.mivonor.providers.google_beta.google_ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAgentsList")
public class GoogleCesAppVersionSnapshotAgentsList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected GoogleCesAppVersionSnapshotAgentsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAgentsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an index via a numeric index).
     */
    public GoogleCesAppVersionSnapshotAgentsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the JavaScript-side object uncreated so the next line can create it
        // from these arguments. A null argument throws NullPointerException before the kernel is
        // called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call goes through the kernel with nothing cached in Java. A null index throws
     * NullPointerException.
     */
    public @NotNull GoogleCesAppVersionSnapshotAgentsOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotAgentsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAgentsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
