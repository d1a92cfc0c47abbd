package io.mivonor.providers.google.dataplex_task;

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

/**
 * The fqn must match the jsii type name exactly, because the runtime uses it to map this class to
 * its JavaScript counterpart. Every getter here reads through the runtime rather than from Java
 * fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexTask.DataplexTaskExecutionStatusOutputReference")
public class DataplexTaskExecutionStatusOutputReference extends ComplexObject {

    protected DataplexTaskExecutionStatusOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexTaskExecutionStatusOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexTaskExecutionStatusOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataplexTaskExecutionStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from binding to an existing reference, so
        // createNewObject on the next line can create the JavaScript object and attach it to this
        // proxy.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null fails here with a NullPointerException that
        // names the argument, before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataplexTaskExecutionStatusLatestJobList getLatestJob() {
        return Kernel.get(this, "latestJob", NativeType.forClass(DataplexTaskExecutionStatusLatestJobList.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Unlike latestJob and updateTime, this may be null.
     */
    public @Nullable DataplexTaskExecutionStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexTaskExecutionStatus.class));
    }

    public void setInternalValue(final @Nullable DataplexTaskExecutionStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
