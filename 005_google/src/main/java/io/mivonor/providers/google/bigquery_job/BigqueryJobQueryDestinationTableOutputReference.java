/*
 * Java proxy for a job query's destination-table block. Each getter, setter and reset call is
 * forwarded by name to the jsii kernel object made in the constructor, so this class holds no
 * fields and the kernel owns all state. The block can be handled field by field or, through
 * internalValue, as one BigqueryJobQueryDestinationTable struct.
 */
package io.mivonor.providers.google.bigquery_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A complex object representing the output of a BigqueryJobQueryDestinationTable (single object).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryDestinationTableOutputReference")
public class BigqueryJobQueryDestinationTableOutputReference
  extends ComplexObject
{
  /**
   * Wraps a kernel object that already exists and is named by objRef; no new kernel object is
   * made.
   */
  protected BigqueryJobQueryDestinationTableOutputReference(JsiiObjectRef objRef)
  {
    super( objRef );
  }
  /**
   * Lets subclasses pick the initialization mode; JSII mode puts off making the kernel object, as
   * the public constructor below relies on.
   */
  protected BigqueryJobQueryDestinationTableOutputReference( JsiiObject.InitializationMode initializationMode)
  {
    super( initializationMode);
  }
  public BigqueryJobQueryDestinationTableOutputReference( @org.jetbrains.annotations.NotNull() final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull() final String terraformAttribute)
  {
    // JSII mode keeps the superclass from making a kernel object, so createNewObject below is the
    // only place one is made. Both arguments are null-checked first, so a missing one fails here
    // with a NullPointerException that names it.
    super( JsiiObject.InitializationMode.JSII );
    JsiiEngine.getInstance().createNewObject( this,
      new Object[] { java.util.Objects.requireNonNull( terraformResource, "terraformResource is required" ), java.util.Objects.requireNonNull( terraformAttribute, "terraformAttribute is required" ) } );
  }
  /**
   * Kernel.call runs the kernel method of this name with a void return; this class has no reset
   * for tableId.
   */
  public void resetDatasetId()
  {
    Kernel.call( this, "resetDatasetId", NativeType.VOID );
  }
  public void resetProjectId()
  {
    Kernel.call( this, "resetProjectId", NativeType.VOID );
  }
  /**
   * The ...Input getters are marked nullable, unlike the plain getters below, so callers must
   * handle null.
   */
  @org.jetbrains.annotations.Nullable()
  public String getDatasetIdInput()
  {
    return this.jsiiGet( "datasetIdInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getProjectIdInput()
  {
    return this.jsiiGet( "projectIdInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getTableIdInput()
  {
    return this.jsiiGet( "tableIdInput", String.class );
  }
  @org.jetbrains.annotations.NotNull()
  public String getDatasetId()
  {
    return this.jsiiGet( "datasetId", String.class );
  }
  /**
   * Each field setter rejects null with a NullPointerException naming the property before anything
   * reaches the kernel.
   */
  public void setDatasetId( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "datasetId", java.util.Objects.requireNonNull( value, "datasetId is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getProjectId()
  {
    return this.jsiiGet( "projectId", String.class );
  }
  public void setProjectId( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "projectId", java.util.Objects.requireNonNull( value, "projectId is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getTableId()
  {
    return this.jsiiGet( "tableId", String.class );
  }
  public void setTableId( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "tableId", java.util.Objects.requireNonNull( value, "tableId is required" ) );
  }
  @org.jetbrains.annotations.Nullable()
  public BigqueryJobQueryDestinationTable getInternalValue()
  {
    return this.jsiiGet( "internalValue", BigqueryJobQueryDestinationTable.class );
  }
  /**
   * Replaces the whole block at once; unlike the field setters, it passes null to the kernel
   * unchanged.
   */
  public void setInternalValue( @org.jetbrains.annotations.Nullable() final BigqueryJobQueryDestinationTable value)
  {
    this.jsiiSet( "internalValue", value );
  }
}
