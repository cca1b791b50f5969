package EvteRix;

/**
 * The constructor sets nothing, so m_u8DataType starts at 0, which is DATA_TYPE_3G324_MSD in the
 * list below.
 */
class Acs_3G324_Data {

	public Acs_3G324_Data()
	{
	}
	
	public byte  m_u8DataType;   // same define as file - vcmacro.h
	// use follow defined
	// #define DATA_TYPE_3G324_MSD       0 //3G324 msd indication
	// #define DATA_TYPE_3G324_TCS       1 //3G324 TCS indication
	// #define DATA_TYPE_3G324_ACK       2 //3G324 request master&slave acknowledge indication message
	// #define DATA_TYPE_3G324_REL       3 //3G324 request master&slave release indication message
	// #define DATA_TYPE_3G324_OLC       4 //3G324 open logical channel indication
	// #define DATA_TYPE_3G324_CLC       5 //3G324 close logical channel indication confirmation message
	// #define DATA_TYPE_3G324_OLCPARAM  6 //3G324 open logical channel parameter indication
	// #define DATA_TYPE_3G324_TCSPARAM  7    //TCS information
	// #define DATA_TYPE_3G324_ACKPARAM  8    //ACK information
	// #define DATA_TYPE_3G324_OLCACK    9 //3G324 open logical channel acknowledge indication
	// #define DATA_TYPE_3G324_CLCACK    10 //3G324 close logical channel acknowledge message
	// #define DATA_TYPE_3G324_CAP       11 //3G324 close logical channel acknowledge message

    public byte  Rfu1;                      // reserved for future
    /**
     * Java short is signed, so lengths above 32767 read as negative; mask with 0xFFFF to get the
     * u16 value.
     */
    public short m_u16DataLen;              // Data length
}
