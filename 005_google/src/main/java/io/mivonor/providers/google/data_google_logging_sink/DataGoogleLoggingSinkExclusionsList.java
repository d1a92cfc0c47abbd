package io.mivonor.providers.google.data_google_logging_sink;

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

/**
 * Read-only view over a list-valued attribute of a parent resource. Items come back as output
 * references, not as plain values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleLoggingSink.DataGoogleLoggingSinkExclusionsList")
public class DataGoogleLoggingSinkExclusionsList extends ComplexList {

    protected DataGoogleLoggingSinkExclusionsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleLoggingSinkExclusionsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleLoggingSinkExclusionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the order terraformResource, terraformAttribute, wrapsSet.
        // The first null throws NullPointerException before the object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleLoggingSinkExclusionsOutputReference get(final @NotNull Number index) {
        // Java does no range check on the index. The Number is forwarded unchanged, so a
        // fractional or negative value also reaches the runtime.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleLoggingSinkExclusionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
