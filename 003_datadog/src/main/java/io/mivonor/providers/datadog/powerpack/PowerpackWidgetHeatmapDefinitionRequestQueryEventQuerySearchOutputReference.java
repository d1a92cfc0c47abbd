package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference")
public class PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

	/**
	 * Creates an instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference} from a native
	 * instance.
	 *
	 * @param objRef a reference to the native jsii managed object.
	 */
	protected PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Wraps an existing native object without creating a new one.
		super(objRef);
	}

	/**
	 * Creates an instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference} from a
	 * partial view of this class.
	 *
	 * @param initializationMode the initialization mode.
	 */
	protected PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// JSII mode defers native creation to createNewObject on the next line.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The parent resource and attribute name are both required. A null throws
		// NullPointerException here.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable String getQueryInput() {
		// Returns null when no query has been set. getQuery below is declared non-null instead.
		return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull String getQuery() {
		return Kernel.get(this, "query", NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 * @stability external
	 */
	public void setQuery(final @org.jetbrains.annotations.NotNull String value) {
		// A null is rejected on the Java side before reaching the kernel.
		Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch getInternalValue() {
		// The struct form of the whole block, or null when nothing is set.
		return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch.class));
	}

	/**
	 * @param value the new internal value, may be null.
	 * @stability external
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch value) {
		// Null is forwarded as is.
		Kernel.set(this, "internalValue", value);
	}
}
