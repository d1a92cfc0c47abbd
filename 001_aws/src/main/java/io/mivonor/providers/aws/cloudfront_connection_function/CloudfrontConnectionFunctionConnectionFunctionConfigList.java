/*
 * Java-side proxy for the list of connection function config blocks, with the same shape as the
 * association list. Its get yields config output references, and each of those exposes its own
 * nested association list. All members forward to the JavaScript peer through jsii, so reading an
 * element always goes list, then get(index), then a property on the returned reference.
 */
package io.mivonor.providers.aws.cloudfront_connection_function;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfigList")
public class CloudfrontConnectionFunctionConnectionFunctionConfigList extends ComplexList {

    /**
     * Used when jsii returns an existing JavaScript list object to Java.
     */
    protected CloudfrontConnectionFunctionConnectionFunctionConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudfrontConnectionFunctionConnectionFunctionConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontConnectionFunctionConnectionFunctionConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CloudfrontConnectionFunctionConnectionFunctionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode postpones creating the peer until the next line. The resource, attribute and
        // set flag are each null-checked first, so a missing argument fails before the JavaScript
        // side is touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference get(final @NotNull Number index) {
        // Returns a reference object, not a config value, and the index is forwarded without any
        // Java-side bounds check.
        return this.jsiiCall("get", CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Declared Object because it may be a token or a list of configs, depending on which
        // setter wrote it.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<CloudfrontConnectionFunctionConnectionFunctionConfig> value) {
        // Replaces the whole list at once through the same property the token overload writes.
        this.jsiiSet("internalValue", value);
    }

}
