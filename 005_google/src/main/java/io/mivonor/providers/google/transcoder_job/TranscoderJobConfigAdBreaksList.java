package io.mivonor.providers.google.transcoder_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The construct can be used to manipulate and access complex values inside a list on a resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigAdBreaksList")
public class TranscoderJobConfigAdBreaksList extends ComplexList {

    protected TranscoderJobConfigAdBreaksList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobConfigAdBreaksList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TranscoderJobConfigAdBreaksList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TranscoderJobConfigAdBreaksList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Same two-step creation as the output reference. All three arguments are required, and a
        // null one throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigAdBreaksOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Only null is checked here. Whether the index is in range is left to the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(TranscoderJobConfigAdBreaksOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because the value may be a list of ad breaks or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * There is one overload per accepted type. A bare null argument is ambiguous between them and
     * needs a cast to pick one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<TranscoderJobConfigAdBreaks> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
